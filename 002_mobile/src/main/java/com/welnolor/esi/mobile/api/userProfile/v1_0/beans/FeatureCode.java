/*
 * Feature config keys, of which directorySearchMode is the only one. getFeatureCode maps the
 * exact, case-sensitive code back to the constant, or returns null.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

public enum FeatureCode
{
	DIRECTORY_SEARCH_MODE("directorySearchMode");

	private String code;

	private FeatureCode(String code) {
		this.code = code;
	}

	public static FeatureCode getFeatureCode(String code) {
		if (code != null) {
			for (FeatureCode codeName : FeatureCode.values()) {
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
