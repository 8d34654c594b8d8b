/*
 * Scheme name for feature identifiers, whose one constant has code "Feature Identifier". The
 * lookup is exact and case-sensitive, so "feature identifier" returns null.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

public enum FeatureSchemeName
{
	FEATURE_IDENTIFIER("Feature Identifier");

	private String code;

	private FeatureSchemeName(String code) {
		this.code = code;
	}

	public static FeatureSchemeName getFeatureSchemeNameCode(String code) {
		if (code != null) {
			for (FeatureSchemeName codeName : FeatureSchemeName.values()) {
				if (codeName.code.equals(code)) {
					return codeName;
				}
			}
		}
		return null;
	}

	public String toString() {
		return code;
	}
}
