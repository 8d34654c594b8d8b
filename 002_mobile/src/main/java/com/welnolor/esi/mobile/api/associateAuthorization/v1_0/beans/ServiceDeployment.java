/*
 * Describes a service's application ID, version, instance ID, environment and instance. None is
 * required, and only the ID, instance ID and instance get cascaded validation.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ApplicationIdentifier;

import javax.validation.Valid;

public interface ServiceDeployment {

    @Valid
    ApplicationIdentifier getApplicationID();

    String getApplicationVersion();

    @Valid
    InstanceIdentifier getApplicationInstanceID();

    EnvironmentCode getEnvironmentCode();

    @Valid
    ApplicationInstance getApplicationInstance();

}
