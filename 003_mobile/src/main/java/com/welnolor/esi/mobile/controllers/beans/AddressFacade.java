/*
 * Subclasses AddressImpl only to annotate the country-subdivision setter, so that Jackson builds
 * each element of the incoming list as a CountrySubdivisionImpl.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.api.common.beans.CountrySubdivision;
import com.welnolor.esi.mobile.common.beans.AddressImpl;
import com.welnolor.esi.mobile.common.beans.CountrySubdivisionImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class AddressFacade extends AddressImpl {

	/**
	 * contentAs applies to the list elements rather than the list itself; the list is then passed
	 * unchanged to AddressImpl.
	 */
	@Override
	@JsonDeserialize(contentAs=CountrySubdivisionImpl.class)
	public void setCountrySubdivision(List<CountrySubdivision> countrySubdivision)
	{
		super.setCountrySubdivision(countrySubdivision);
	}
}
