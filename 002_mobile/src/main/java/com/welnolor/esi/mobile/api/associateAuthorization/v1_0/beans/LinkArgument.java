/*
 * Name-value pair for a link: a required, cascaded property URI and a required value string.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * JAXBeans validation bean
 * 
 */
public interface LinkArgument {

    @Valid
    @NotNull
    LinkPropertyUri getPropertyUri();

    @NotNull
    String getPropertyValue();
}
