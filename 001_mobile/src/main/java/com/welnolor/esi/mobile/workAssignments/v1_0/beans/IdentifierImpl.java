/*
 * Mutable identifier made of a value string plus the scheme and scheme agency it belongs to. It is
 * built either empty through the no-argument constructor and then filled by setters, or all at
 * once.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;

public class IdentifierImpl implements Identifier {

    /**
     * All three parameters are Strings, so passing them in the wrong order compiles and silently
     * swaps the fields; the order is idValue, schemeName, schemeAgencyName.
     */
    public IdentifierImpl(String idValue, String schemeName, String schemeAgencyName) {
        this.idValue = idValue;
        this.schemeName = schemeName;
        this.schemeAgencyName = schemeAgencyName;
    }

    public IdentifierImpl(){}

    private String idValue;
    private String schemeName;
    private String schemeAgencyName;

    public String getIdValue() {
        return idValue;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public String getSchemeAgencyName() {
        return schemeAgencyName;
    }

    public void setIdValue(String idValue) {
        this.idValue = idValue;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchemeAgencyName(String schemeAgencyName) {
        this.schemeAgencyName = schemeAgencyName;
    }
}
