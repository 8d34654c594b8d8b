package com.welnolor.esi.mobile.api.common.beans;

/**
 * Kind of country subdivision; toString gives the wire code.
 */
public enum CountrySubdivisionTypeCode {

	STATE("state"),
	PROVINCE("province"),
	COUNTY("county");

	private String code;

	CountrySubdivisionTypeCode(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return code;
	}

}
