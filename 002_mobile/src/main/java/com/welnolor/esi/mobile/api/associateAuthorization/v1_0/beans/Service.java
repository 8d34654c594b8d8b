/*
 * Pairs a service code with its category; validation rejects either when null and cascades into
 * both.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface Service {

    @Valid
    @NotNull
    ServiceCode getServiceCode();

    @Valid
    @NotNull
    ServiceCategoryCode getServiceCategoryCode();

}
