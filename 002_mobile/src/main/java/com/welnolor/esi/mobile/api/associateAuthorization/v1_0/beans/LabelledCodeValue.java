package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

import javax.validation.constraints.NotNull;

/**
 * JAXBeans validation bean
 * <p>
 * Used to identify a labelled code value.
 *
 * @param <T> Enumeration code value
 */
public interface LabelledCodeValue<T> {

    /**
     * Only the code is required; unlike NamedCodeValue, the names have no length limit.
     */
    @NotNull
    T getCodeValue();

    String getShortName();

    String getLongName();
}
