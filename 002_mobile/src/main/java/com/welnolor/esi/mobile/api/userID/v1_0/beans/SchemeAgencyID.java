/*
 * Scheme agency codes for a user ID, each with a code that toString returns. getSchemeAgencyID
 * maps a code back by exact, case-sensitive match, or returns null.
 */
package com.welnolor.esi.mobile.api.userID.v1_0.beans;

public enum SchemeAgencyID {

	RUN("RUN"),
	ISI("ISI"),
	GLOBAL_VIEW("Globalview"),
    ADP_IDM("ADP IDM") ;

	private String code;

	private SchemeAgencyID(String code) {
		this.code = code;
	}

	public static SchemeAgencyID getSchemeAgencyID(String code) {
		if (code != null) {
			for (SchemeAgencyID type : SchemeAgencyID.values()) {
				// Codes keep their own spelling, so "Globalview" matches GLOBAL_VIEW but
				// "GlobalView" returns null.
				if (type.code.equals(code)) {
					return type;
				}
			}
		}
		return null;
	}

	public String toString() {
		return code;
	}
}
