/*
 * Holds a birth place as a mutable bean, with structured parts (city name, subdivision lists,
 * country code) kept beside a single preformatted string. Setters store references as given and
 * getters return them unchanged.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.BirthPlace;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.CitySubdivision;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.CountrySubdivision;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;

import java.util.List;

public class BirthPlaceImpl implements BirthPlace {

	private String cityName;
	private List<CitySubdivision> citySubdivisions;
	private List<CountrySubdivision> countrySubdivisions;
	private LabelledCodeValue countryCode;
	/**
	 * Not built from the fields above. It holds only what setFormattedBirthPlace was given, so it
	 * can disagree with them, or be null while they are set.
	 */
	private String formattedBirthPlace;

	@Override
	public String getCityName() {
		return cityName;
	}

	@Override
	public List<CitySubdivision> getCitySubdivisions() {
		return citySubdivisions;
	}

	@Override
	public List<CountrySubdivision> getCountrySubdivisions() {
		return countrySubdivisions;
	}

	@Override
	public LabelledCodeValue getCountryCode() {
		return countryCode;
	}

	@Override
	public String getFormattedBirthPlace() {
		return formattedBirthPlace;
	}

	public void setCityName(final String cityName) {
		this.cityName = cityName;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list are seen through
	 * getCitySubdivisions. The country subdivision setter works the same way.
	 */
	public void setCitySubdivisions(final List<CitySubdivision> citySubdivisions) {
		this.citySubdivisions = citySubdivisions;
	}

	public void setCountrySubdivisions(
			final List<CountrySubdivision> countrySubdivisions) {
		this.countrySubdivisions = countrySubdivisions;
	}

	public void setCountryCode(final LabelledCodeValue countryCode) {
		this.countryCode = countryCode;
	}

	public void setFormattedBirthPlace(final String formattedBirthPlace) {
		this.formattedBirthPlace = formattedBirthPlace;
	}
}
