/*
 * Mutable holder behind the CustomCompositeID interface, with the same three members as
 * CompositeIDImpl: a scheme name, a scheme agency name and a list of Identifier parts. The
 * accessors only store and return values, with no checks, and each field stays null until its
 * setter runs.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.CustomCompositeID;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;

import java.util.List;

public class CustomCompositeIDImpl  implements CustomCompositeID {

    private String schemeName;
    private String schemeAgencyName;
    private List<Identifier> compositeIDSet;

    public String getSchemeName() {
        return schemeName;
    }

    public String getSchemeAgencyName() {
        return schemeAgencyName;
    }

    public List<Identifier> getCompositeIDSet() {
        return compositeIDSet;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchemeAgencyName(String schemeAgencyName) {
        this.schemeAgencyName = schemeAgencyName;
    }

    public void setCompositeIDSet(List<Identifier> compositeIDSet) {
        this.compositeIDSet = compositeIDSet;
    }
}
