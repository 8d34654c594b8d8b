/*
 * Lists the scheme agency names an application identifier may carry; toString returns the stored
 * code, which here equals the constant name.
 */
package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

/**
 * Represents supported applicationScheme agency name values.
 *
 */
public enum ApplicationIdSchemeAgencyName {

	ACS("ACS"),
	INFOLINK("INFOLINK"),
	ESI("ESI");

	private String code;

	ApplicationIdSchemeAgencyName(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return code;
	}

}
