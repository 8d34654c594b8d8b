/*
 * Holds an associate identifier as an ID string qualified by two codes, a scheme name and a scheme
 * agency name. It has the same three-field shape as the organization and user account identifiers
 * in this package.
 */
package com.welnolor.esi.mobile.userAccount.v1_0.beans;

import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.AssociateID;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.AssociateSchemeAgencyNameCode;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.AssociateSchemeNameCode;

public class AssociateIDImpl implements AssociateID {

    /**
     * No format or null check is applied, and the string is returned exactly as set.
     */
    private String id;
    private AssociateSchemeNameCode schemeName;
    private AssociateSchemeAgencyNameCode schemeAgencyName;
    
    @Override
    public String getId() {
        return id;
    }

    @Override
    public AssociateSchemeNameCode getSchemeName() {
        return schemeName;
    }

    @Override
    public AssociateSchemeAgencyNameCode getSchemeAgencyName() {
        return schemeAgencyName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSchemeName(AssociateSchemeNameCode schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchemeAgencyName(AssociateSchemeAgencyNameCode schemeAgencyName) {
        this.schemeAgencyName = schemeAgencyName;
    }

}
