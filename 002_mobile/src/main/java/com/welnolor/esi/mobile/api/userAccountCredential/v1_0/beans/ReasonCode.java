/*
 * Reasons for a credential request (change, create or forgot) stored as lowercase codes.
 * getReasonCode maps a code back by exact match only and otherwise returns null.
 */
package com.welnolor.esi.mobile.api.userAccountCredential.v1_0.beans;

public enum ReasonCode {

	CHANGE("change"),
	CREATE("create"),
	FORGOT("forgot");

	private String code;

	private ReasonCode(String code) {
		this.code = code;
	}

	public static ReasonCode getReasonCode(String code) {
		if (code != null) {
			for (ReasonCode reason : ReasonCode.values()) {
				if (reason.code.equals(code)) {
					return reason;
				}
			}
		}
		return null;
	}

	public String toString() {
		return code;
	}
}
