/*
 * Adds the object's identifiers, type and image URI to the base. Each is validated in cascade, and
 * null passes.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

import java.util.List;

import javax.validation.Valid;

/**
 * JAXBeans validation bean
 *
 * 
 */
public interface ObjectEntitlementItem extends ObjectEntitlementBase {

    @Valid
    List<ObjectIDItem> getObjectIDs();

    @Valid
    ObjectType getObjectType();

    @Valid
    ExternalURI getImageUri();

}
