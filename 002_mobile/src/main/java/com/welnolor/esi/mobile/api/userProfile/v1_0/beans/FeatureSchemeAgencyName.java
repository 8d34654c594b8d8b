/*
 * Scheme agency name for feature identifiers, with one constant. getFeatureSchemeAgencyNameCode
 * matches its code exactly, including case and space, and returns null for null or any other text.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

public enum FeatureSchemeAgencyName
{
	ADP_MOBILE("ADP Mobile");

	private String code;

	private FeatureSchemeAgencyName(String code) {
		this.code = code;
	}

	public static FeatureSchemeAgencyName getFeatureSchemeAgencyNameCode(String code) {
		if (code != null) {
			for (FeatureSchemeAgencyName codeName : FeatureSchemeAgencyName.values()) {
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
