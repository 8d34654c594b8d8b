/*
 * Pairs an identifier string with the SchemeCode that qualifies it; both fields start null, and
 * the setters store whatever they are given, which the interface getters return unchanged.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.IdentifierScheme;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.SchemeCode;

public class IdentifierSchemeImpl implements IdentifierScheme {

    private String idValue;
    private SchemeCode schemeCode;

    @Override
    public String getIdValue() {
        return idValue;
    }

    @Override
    public SchemeCode getSchemeCode() {
        return schemeCode;
    }

    public void setIdValue(String idValue) {
        this.idValue = idValue;
    }

    public void setSchemeCode(SchemeCode schemeCode) {
        this.schemeCode = schemeCode;
    }

}
