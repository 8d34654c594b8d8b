/*
 * Country subdivision whose subdivision code and type code both bind as LabelledCodeValueImpl;
 * AddressFacade builds its country subdivision list elements as this class.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.CountrySubdivisionImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;

public class CountrySubdivisionFacade extends CountrySubdivisionImpl {

    public void setSubdivisionCode(LabelledCodeValueImpl subdivisionCode) {
        super.setSubdivisionCode(subdivisionCode);
    }

    public void setTypeCode(LabelledCodeValueImpl typeCode) {
        super.setTypeCode(typeCode);
    }

}
