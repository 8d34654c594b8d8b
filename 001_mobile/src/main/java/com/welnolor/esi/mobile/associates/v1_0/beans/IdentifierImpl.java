/*
 * Holds an identifier value together with the name of its scheme and of the agency behind that
 * scheme; the three strings can be given at once through the full constructor or one by one
 * through setters, and the getters return them unchanged.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Identifier;

public class IdentifierImpl implements Identifier {

    // --------------------- Fields --------------------- //

    private String idValue;
    private String schemeName;
    private String schemeAgencyName;

    // --------------------- Constructors --------------------- //

    public IdentifierImpl(String idValue, String schemeName, String schemeAgencyName) {
        this.idValue = idValue;
        this.schemeName = schemeName;
        this.schemeAgencyName = schemeAgencyName;
    }

    /**
     * Leaves all three fields null; callers then fill them through the setters, and any they skip
     * stays null.
     */
    public IdentifierImpl() {
    }

    // --------------------- Getters --------------------- //
    @Override
    public String getIdValue() {
        return idValue;
    }

    @Override
    public String getSchemeName() {
        return schemeName;
    }

    @Override
    public String getSchemeAgencyName() {
        return schemeAgencyName;
    }

    public void setIdValue(String idValue) {
        this.idValue = idValue;
    } // end setIdValue()

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    } // end setSchemeName()

    public void setSchemeAgencyName(String schemeAgencyName) {
        this.schemeAgencyName = schemeAgencyName;
    } // end setSchemeAgencyName()

} // end class IdentifierImpl
