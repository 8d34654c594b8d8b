/*
 * Birthplace of a person, giving city, subdivisions and country code alongside a pre-formatted
 * text form.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import java.util.List;

public interface BirthPlace {
	
	public String getCityName();
	public List<CitySubdivision> getCitySubdivisions();
	public List<CountrySubdivision> getCountrySubdivisions();
	public LabelledCodeValue getCountryCode();
	public String getFormattedBirthPlace();

}
