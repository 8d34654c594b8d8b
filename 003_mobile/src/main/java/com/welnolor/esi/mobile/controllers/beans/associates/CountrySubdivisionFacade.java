/*
 * Narrows both the subdivision code and the type code of a country subdivision to
 * LabelledCodeValueImpl and forwards each to CountrySubdivisionImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.associates.v1_0.beans.CountrySubdivisionImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;

public class CountrySubdivisionFacade extends CountrySubdivisionImpl {

	public void setSubdivisionCode(LabelledCodeValueImpl subdivisionCode) {
		super.setSubdivisionCode(subdivisionCode);
	}

	public void setTypeCode(LabelledCodeValueImpl typeCode) {
		super.setTypeCode(typeCode);
	}

}
