/*
 * Read-only view of an associate id with its scheme and agency names.
 */
package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

public interface AssociateID {
    String getIdValue();

    String getSchemeName();

    String getSchemeAgencyName();
}
