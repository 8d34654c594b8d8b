/*
 * Mutable description of an organizational unit: an Identifier, a display name, an organizational
 * unit code and a type code. Each field has a getter and setter that simply return or assign it,
 * with no checks or copying, and all four start null.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.HomeOrganizationalUnit;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;

public class HomeOrganizationalUnitImpl implements HomeOrganizationalUnit {

    /**
     * The ID, name and unit code are independent fields; nothing in this class requires them to
     * agree or checks that any of them is present.
     */
    private Identifier organizationalUnitID;
    private String organizationalUnitName;
    private LabelledCodeValue organizationalUnitCode;
    private LabelledCodeValue typeCode;

    public Identifier getOrganizationalUnitID() {
        return organizationalUnitID;
    }

    public String getOrganizationalUnitName() {
        return organizationalUnitName;
    }

    public LabelledCodeValue getOrganizationalUnitCode() {
        return organizationalUnitCode;
    }

    public LabelledCodeValue getTypeCode() {
        return typeCode;
    }

    public void setOrganizationalUnitID(Identifier organizationalUnitID) {
        this.organizationalUnitID = organizationalUnitID;
    }

    public void setOrganizationalUnitName(String organizationalUnitName) {
        this.organizationalUnitName = organizationalUnitName;
    }

    public void setOrganizationalUnitCode(LabelledCodeValue organizationalUnitCode) {
        this.organizationalUnitCode = organizationalUnitCode;
    }

    public void setTypeCode(LabelledCodeValue typeCode) {
        this.typeCode = typeCode;
    }
}
