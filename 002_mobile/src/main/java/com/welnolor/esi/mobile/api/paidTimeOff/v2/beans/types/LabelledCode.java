/*
 * Generic pairing of a required code of type T with a required display label.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

import javax.validation.constraints.NotNull;

public interface LabelledCode<T> {
    @NotNull
    T getCode();

    @NotNull
    String getLabelName();
}
