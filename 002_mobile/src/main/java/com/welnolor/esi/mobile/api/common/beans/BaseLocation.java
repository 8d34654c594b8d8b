package com.welnolor.esi.mobile.api.common.beans;

import java.util.List;

import javax.validation.Valid;

/**
 * A named place, given by its address, its formatted address lines and its coordinate.
 */
public interface BaseLocation {

	public String getLocationName();
	public List<String> getFormattedAddressLines();
	@Valid
	public GeoCoordinate getCoordinate();
	@Valid
	public Address getAddress();

}
