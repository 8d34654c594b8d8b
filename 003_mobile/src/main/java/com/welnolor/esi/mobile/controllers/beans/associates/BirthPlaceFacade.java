/*
 * Extends BirthPlaceImpl so a birth place binds from concrete classes. City and country
 * subdivision list elements are constructed as their facade types through @JsonDeserialize
 * contentAs, and the country code is taken as LabelledCodeValueImpl. Every setter forwards to the
 * superclass, so storage stays in BirthPlaceImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.CitySubdivision;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.CountrySubdivision;
import com.welnolor.esi.mobile.associates.v1_0.beans.BirthPlaceImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class BirthPlaceFacade extends BirthPlaceImpl {

	@Override
	@JsonDeserialize(contentAs = CitySubdivisionFacade.class)
	public void setCitySubdivisions(List<CitySubdivision> citySubdivisions) {
		super.setCitySubdivisions(citySubdivisions);
	}

	@Override
	@JsonDeserialize(contentAs = CountrySubdivisionFacade.class)
	public void setCountrySubdivisions(List<CountrySubdivision> countrySubdivisions) {
		super.setCountrySubdivisions(countrySubdivisions);
	}

	public void setCountryCode(LabelledCodeValueImpl countryCode) {
		super.setCountryCode(countryCode);
	}

}
