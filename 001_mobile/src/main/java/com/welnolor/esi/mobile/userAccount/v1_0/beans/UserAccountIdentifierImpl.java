/*
 * Identifies a user account by an ID string qualified by a scheme name code and a scheme agency
 * name code. UserAccountImpl holds a UserAccountIdentifier, which this class implements, as its
 * identifier field.
 */
package com.welnolor.esi.mobile.userAccount.v1_0.beans;

import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.SchemeAgencyNameCode;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.SchemeNameCode;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.UserAccountIdentifier;

public class UserAccountIdentifierImpl implements UserAccountIdentifier {

    /**
     * Set and read without trimming or validation, so an empty string is kept as is.
     */
    private String id;
    private SchemeNameCode schemeName;
    private SchemeAgencyNameCode schemeAgencyName;
    
    @Override
    public String getId() {
        return id;
    }

    @Override
    public SchemeNameCode getSchemeName() {
        return schemeName;
    }

    @Override
    public SchemeAgencyNameCode getSchemeAgencyName() {
        return schemeAgencyName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSchemeName(SchemeNameCode schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchemeAgencyName(SchemeAgencyNameCode schemeAgencyName) {
        this.schemeAgencyName = schemeAgencyName;
    }

}
