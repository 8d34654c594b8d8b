/*
 * Names of request parameters for paid-time-off details, all in lowercase; toString gives the
 * parameter name.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

public enum PTODetailsParam {
	AS_OF_DATE   ("asofdate"),
	POLICY_CODE ("policycode"),
	ENTRY_TYPE_CODE ("entrytypecode");

	private String code;

	PTODetailsParam(String code) {
		this.code = code;
	}

	public String toString() {
		return code;
	}

	/**
	 * "asofdate" gives AS_OF_DATE, but "asOfDate" gives null because matching is case-sensitive.
	 */
	public static PTODetailsParam getPTODetailsParam(String unit) {
		if (unit != null) {
			for (PTODetailsParam code : values()) {
				if (code.code.equals(unit)) {
					return code;
				}
			}
		}
		return null;
	}
}
