/*
 * Mutable pair of LabelledCodeValue objects, a subdivision code and a type code. Both are stored
 * and returned by reference through setters and getters that do no checking, and both stay null
 * until set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.CountrySubdivision;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;

public class CountrySubdivisionImpl implements CountrySubdivision {

    private LabelledCodeValue subdivisionCode;
    private LabelledCodeValue typeCode;

    public LabelledCodeValue getSubdivisionCode() {
        return subdivisionCode;
    }

    public LabelledCodeValue getTypeCode() {
        return typeCode;
    }

    public void setSubdivisionCode(LabelledCodeValue subdivisionCode) {
        this.subdivisionCode = subdivisionCode;
    }

    public void setTypeCode(LabelledCodeValue typeCode) {
        this.typeCode = typeCode;
    }
}
