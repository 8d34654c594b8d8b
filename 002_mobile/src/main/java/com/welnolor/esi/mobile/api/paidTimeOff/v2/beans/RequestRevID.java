/*
 * Revision identifier: a required ID value with an optional scheme name.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import javax.validation.constraints.NotNull;

public interface RequestRevID {
    @NotNull
    String getIdValue();

    String getSchemeName();
}
