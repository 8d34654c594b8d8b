/*
 * Exposes one permission as a role code, group ID, service, deployment and features; Bean
 * Validation requires role code and service and cascades into every nested bean.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface Permission {

    @Valid
    @NotNull
    RoleCode getRoleCode();

    @Valid
    GroupID getGroupID();

    @Valid
    @NotNull
    Service getService();

    @Valid
    ServiceDeployment getServiceDeployment();

    @Valid
    List<Feature> getFeatures();

}
