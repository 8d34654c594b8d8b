/*
 * Narrows the type code of a city subdivision to LabelledCodeValueImpl, so binding builds that
 * concrete class; the value is forwarded unchanged.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.associates.v1_0.beans.CitySubdivisionImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;

public class CitySubdivisionFacade extends CitySubdivisionImpl {

	public void setTypeCode(LabelledCodeValueImpl typeCode) {
		super.setTypeCode(typeCode);
	}

}
