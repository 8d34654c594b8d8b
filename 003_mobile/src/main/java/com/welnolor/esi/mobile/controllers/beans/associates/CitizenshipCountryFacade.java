/*
 * Extends CitizenshipCountryImpl with one setter that narrows the country code to
 * LabelledCodeValueImpl and forwards it to the superclass.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.associates.v1_0.beans.CitizenshipCountryImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;

public class CitizenshipCountryFacade extends CitizenshipCountryImpl {

	public void setCountryCode(LabelledCodeValueImpl countryCode) {
		super.setCountryCode(countryCode);
	}

}
