/*
 * Pairs a city name with a country subdivision code string for the Address interface; both start
 * null and are stored exactly as passed, with no format check on the code.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.Address;

public class AddressImpl implements Address {
	private String cityName;
	private String countrySubdivisionCode;

	@Override
	public String getCityName() {
		return cityName;
	}

	@Override
	public String getCountrySubdivisionCode() {
		return countrySubdivisionCode;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setCountrySubdivisionCode(String countrySubdivisionCode) {
		this.countrySubdivisionCode = countrySubdivisionCode;
	}
}
