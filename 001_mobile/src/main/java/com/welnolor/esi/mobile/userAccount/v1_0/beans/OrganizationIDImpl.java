/*
 * Identifies an organization by an ID string plus scheme name and scheme agency name codes. Each
 * is stored by reference and returned unchanged, and is null before any setter runs.
 */
package com.welnolor.esi.mobile.userAccount.v1_0.beans;

import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.OrganizationID;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.OrganizationSchemeAgencyNameCode;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.OrganizationSchemeNameCode;

public class OrganizationIDImpl implements OrganizationID {

    /**
     * Free-form text qualified by the scheme name and agency codes beside it. Nothing here checks
     * that the three are set together.
     */
    private String id;
    private OrganizationSchemeNameCode schemeName;
    private OrganizationSchemeAgencyNameCode schemeAgencyName;
    
    @Override
    public String getId() {
        return id;
    }

    @Override
    public OrganizationSchemeNameCode getSchemeName() {
        return schemeName;
    }

    @Override
    public OrganizationSchemeAgencyNameCode getSchemeAgencyName() {
        return schemeAgencyName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSchemeName(OrganizationSchemeNameCode schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchemeAgencyName(OrganizationSchemeAgencyNameCode schemeAgencyName) {
        this.schemeAgencyName = schemeAgencyName;
    }

    

}
