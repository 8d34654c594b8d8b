/*
 * Kinds of Action, with codes that may contain spaces. toString returns the code, and
 * getActionTypeCode maps it back.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

public enum ActionTypeCode
{
	CALLBACK("callback"),
	EXTERNAL_LINK("external link"),
	OBJECT_REFERENCE("object reference"),
	INFORMATIONAL("informational");

	private String code;

	private ActionTypeCode(String code) {
		this.code = code;
	}

	public static ActionTypeCode getActionTypeCode(String code) {
		if (code != null) {
			for (ActionTypeCode codeName : ActionTypeCode.values()) {
				// The match is exact, including the space: "external link" gives EXTERNAL_LINK,
				// while "external_link" or "External Link" gives null.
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
