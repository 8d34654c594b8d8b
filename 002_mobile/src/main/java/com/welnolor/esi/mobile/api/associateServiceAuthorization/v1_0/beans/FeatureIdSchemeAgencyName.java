/*
 * Lists the scheme agency names a feature identifier may carry; toString returns the stored code,
 * which may contain spaces.
 */
package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

/**
 * Represents supported featureScheme agency name values.
 *
 */
public enum FeatureIdSchemeAgencyName {

	ACS("ACS"),
	ADP_MOBILE("ADP Mobile");

	private String code;
	
	FeatureIdSchemeAgencyName(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return code;
	}

}
