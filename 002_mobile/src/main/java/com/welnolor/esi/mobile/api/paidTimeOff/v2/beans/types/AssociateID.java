/*
 * Associate identifier: a required value and scheme name, plus an optional agency and label.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

import javax.validation.constraints.NotNull;

public interface AssociateID {
    @NotNull
    String getIdValue();

    @NotNull
    String getSchemeName();

    String getSchemeAgencyName();

    String getLabelName();
}
