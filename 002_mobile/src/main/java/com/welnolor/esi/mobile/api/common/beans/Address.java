package com.welnolor.esi.mobile.api.common.beans;

import java.util.List;

/**
 * A postal address in lines, with city, country subdivisions, country and postal code.
 */
public interface Address {

	public String getLineOne();
	public String getLineTwo();
	public String getLineThree();
	public String getLineFour();
	public String getLineFive();
	public String getCityName();
	public String getCitySubdivisionName();
	public List<CountrySubdivision> getCountrySubdivision();
	public String getCountryCode();
	public String getPostalCode();

	public void addCountrySubdivision(CountrySubdivision subDivision);

}
