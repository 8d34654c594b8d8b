/*
 * Holds an identity system identifier made of three codes: the ID itself, a scheme name and a
 * scheme agency name. Unlike the other identifier beans in this package, the ID is a SystemIdCode
 * rather than a string.
 */
package com.welnolor.esi.mobile.userAccount.v1_0.beans;

import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.IdentitySystemID;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.SystemIdCode;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.SystemSchemeAgencyNameCode;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.SystemSchemeNameCode;

public class IdentitySystemIDImpl implements IdentitySystemID {

    /**
     * Typed as a code object, so setId takes a SystemIdCode and never a raw string. It starts
     * null.
     */
    private SystemIdCode id;
    private SystemSchemeNameCode schemeName;
    private SystemSchemeAgencyNameCode schemeAgencyName;
    
    @Override
    public SystemIdCode getId() {
        return id;
    }

    @Override
    public SystemSchemeNameCode getSchemeName() {
        return schemeName;
    }

    @Override
    public SystemSchemeAgencyNameCode getSchemeAgencyName() {
        return schemeAgencyName;
    }

    public void setId(SystemIdCode id) {
        this.id = id;
    }

    public void setSchemeName(SystemSchemeNameCode schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchemeAgencyName(SystemSchemeAgencyNameCode schemeAgencyName) {
        this.schemeAgencyName = schemeAgencyName;
    }

}
