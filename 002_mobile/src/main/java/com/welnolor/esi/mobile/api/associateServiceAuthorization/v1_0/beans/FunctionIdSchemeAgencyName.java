/*
 * Holds the single scheme agency name a function identifier may carry; toString returns the stored
 * code with its space.
 */
package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

/**
 * Represents supported functionScheme agency name values.
 *
 */
public enum FunctionIdSchemeAgencyName {

	ADP_EA("ADP EA");

	private String code;

	FunctionIdSchemeAgencyName(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return code;
	}

}
