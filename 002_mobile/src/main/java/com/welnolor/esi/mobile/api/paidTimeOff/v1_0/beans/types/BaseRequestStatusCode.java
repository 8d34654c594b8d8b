/*
 * Request status codes with string forms; RequestStatusCode holds these same eight codes plus four
 * user-prefixed ones, so a code string converts from this enum to that one but not always back.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

public enum BaseRequestStatusCode {

	INPROGRESS			("inprogress"),
	SUBMITTED			("submitted"),
	PENDING				("pending"),
	APPROVED			("approved"),
	DENIED				("denied"),
	PARTIALLY_DENIED	("partiallyDenied"),
	TAKEN				("taken"),
	CANCELLED			("cancelled");

	private String code;

	private BaseRequestStatusCode(String name) {
		this.code = name;
	}

	public String toString() {
		return code;
	}

	/**
	 * Exact, case-sensitive match, so "partiallyDenied" gives PARTIALLY_DENIED while
	 * "partially_denied" or null gives null.
	 */
	public static BaseRequestStatusCode getCode(String code) {
		if (code != null) {
			for (BaseRequestStatusCode c : BaseRequestStatusCode.values()) {
				if (c.code.equals(code)) {
					return c;
				}
			}
		}
		return null;
	}
}
