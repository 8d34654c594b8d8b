/*
 * Holds the single scheme name a feature identifier may carry; toString returns the spaced code
 * "Feature Identifier".
 */
package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

/**
 * Represents supported feature scheme name values.
 *
 */
public enum FeatureIdSchemeName {

	FEATURE_IDENTIFIER("Feature Identifier");

	private String code;

	FeatureIdSchemeName(String code) {
		this.code = code;
	}
	
	@Override
	public String toString() {
		return code;
	}

}
