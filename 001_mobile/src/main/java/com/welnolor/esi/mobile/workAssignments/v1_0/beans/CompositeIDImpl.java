/*
 * Mutable holder behind the CompositeID interface. It has a scheme name, the agency name for that
 * scheme, and a list of Identifier parts. Plain accessors set and read each field with no checks,
 * and every field stays null until its setter runs.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.CompositeID;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;

import java.util.List;

public class CompositeIDImpl implements CompositeID {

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

    /**
     * The list reference is stored as given and returned as is, so later changes a caller makes to
     * that list show through getCompositeIDSet.
     */
    public void setCompositeIDSet(List<Identifier> compositeIDSet) {
        this.compositeIDSet = compositeIDSet;
    }
}
