/*
 * Common fields of an entitled object: a required name, optional name parts validated in cascade,
 * and an optional title.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * JAXBeans validation bean
 *
 * 
 */
public interface ObjectEntitlementBase {

    @NotNull
    String getObjectName();

    @Valid
    ObjectNameParts getObjectNameParts();

    String getObjectTitle();

}
