/*
 * Mutable identifier bean holding an id string with the name of its scheme and of that scheme's
 * agency, all plain strings. It can be built empty and filled by setters, or built in one step
 * through the three-argument constructor.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.RegisteredIdentifier;

public class RegisteredIdentifierImpl implements RegisteredIdentifier {
    private String id;
    private String schemeName;
    private String schemeAgencyName;

    public RegisteredIdentifierImpl(){

    }
    /**
     * Arguments go in the order id, scheme name, agency name; swapping the last two still
     * compiles, since all three are strings.
     */
    public RegisteredIdentifierImpl(String id, String schemeName, String schemeAgencyName){
        this.id=id;
        this.schemeName= schemeName;
        this.schemeAgencyName=schemeAgencyName;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getSchemeName() {
        return schemeName;
    }

    @Override
    public String getSchemeAgencyName() {
        return schemeAgencyName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSchemeAgencyName(String schemeAgencyName) {
        this.schemeAgencyName = schemeAgencyName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

}
