package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * JAXBeans validation bean
 *
 * <p>
 * Used to identify a named code value.
 *
 * @param <T> Enumeration code value
 */
public interface NamedCodeValue<T> {

    @NotNull
    T getCodeValue();

    /**
     * At most 20 characters, while the long name allows 40; null passes.
     */
    @Size(max = 20)
    String getShortName();

    @Size(max = 40)
    String getLongName();
}
