/*
 * Full request status set: the eight BaseRequestStatusCode values, preceded by four user-entry and
 * user-cancellation states.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

public enum RequestStatusCode {

	USERENTRY		    ("userentry"),
	USERSUBMITTED		("usersubmitted"),
	USERENTRYCANCELLED	("userentrycancelled"),
	USERCANCELLED		("usercancelled"),
	INPROGRESS			("inprogress"),
	SUBMITTED			("submitted"),
	PENDING				("pending"),
	APPROVED			("approved"),
	DENIED				("denied"),
	PARTIALLY_DENIED	("partiallyDenied"),
	TAKEN				("taken"),
	CANCELLED			("cancelled");

	private String code;

	private RequestStatusCode(String name) {
		this.code = name;
	}

	public String toString() {
		return code;
	}

	/**
	 * Scans in declaration order with exact equality; "usercancelled" gives USERCANCELLED, while
	 * "userCancelled" or null gives null, and a code shared with BaseRequestStatusCode resolves to
	 * this enum's own constant.
	 */
	public static RequestStatusCode getCode(String code) {
		if (code != null) {
			for (RequestStatusCode c : RequestStatusCode.values()) {
				if (c.code.equals(code)) {
					return c;
				}
			}
		}
		return null;
	}
}
