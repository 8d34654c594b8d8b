/*
 * Display labels for core features: eight constants whose codes are title-cased text that may
 * contain spaces. toString returns the label, and getFeatureLabelNameCode maps it back.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

public enum FeatureLabelName {
	
	HELP("Help"),
	TERMS_AND_CONDITIONS("Terms and Conditions"),
	PRIVACY("Privacy"),
	END_USER_AGREEMENT("End User Agreement"),
	PIN_AUTHENTICATION("Pin Authentication"),
	REVERSE_GEO_LOCATION("Reverse Geo Location"),
	DASHBOARD("Dashboard"),
	FAQ("FAQ");

	private String code;

	private FeatureLabelName(String code) {
		this.code = code;
	}

	public static FeatureLabelName getFeatureLabelNameCode(String code) {
		if (code != null) {
			for (FeatureLabelName codeName : FeatureLabelName.values()) {
				// The lookup needs the exact label. "Terms and Conditions" gives
				// TERMS_AND_CONDITIONS, while "terms and conditions" or the constant name gives
				// null.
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
