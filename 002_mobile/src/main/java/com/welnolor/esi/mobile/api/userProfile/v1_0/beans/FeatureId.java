/*
 * Feature identifiers F_03 to F_10: eight constants with zero-padded lowercase codes such as
 * "f03", which toString returns.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

public enum FeatureId
{
	F_03("f03"),
	F_04("f04"),
	F_05("f05"),
	F_06("f06"),
	F_07("f07"),
	F_08("f08"),
	F_09("f09"),
	F_10("f10");

	private String code;

	private FeatureId(String code) {
		this.code = code;
	}

	public static FeatureId getFeatureIdCode(String code) {
		if (code != null) {
			for (FeatureId codeName : FeatureId.values()) {
				// The match is exact, so "f3" or "F03" returns null.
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
