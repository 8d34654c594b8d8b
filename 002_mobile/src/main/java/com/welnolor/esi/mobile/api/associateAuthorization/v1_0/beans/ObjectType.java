/*
 * Coded object type: the enum code value is required, while the label and the code list URI may be
 * null.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

import javax.validation.constraints.NotNull;

/**
 * JAXBeans validation bean
 *
 * 
 */
public interface ObjectType {

    @NotNull
    ObjectTypeCodeValue getCodeValue();

    String getLabelName();

    ExternalURI getCodeListUri();

}
