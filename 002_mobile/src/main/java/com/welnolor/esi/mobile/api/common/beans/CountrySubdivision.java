package com.welnolor.esi.mobile.api.common.beans;

/**
 * A subdivision of a country (state, province...) by its code and type.
 */
public interface CountrySubdivision {

	public String getCode();
	public CountrySubdivisionTypeCode getTypeCode();

}
