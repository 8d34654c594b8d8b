/*
 * Boolean setting values as enum constants, with codes "true" and "false" returned by toString.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

public enum FeatureConfigValue
{

	TRUE("true"),
	FALSE("false");

	private String code;

	private FeatureConfigValue(String code) {
		this.code = code;
	}

	public static FeatureConfigValue getFeatureConfigValueCode(String code) {
		if (code != null) {
			for (FeatureConfigValue codeName : FeatureConfigValue.values()) {
				// The match is exact only, so "TRUE" or "1" returns null rather than a constant.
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
