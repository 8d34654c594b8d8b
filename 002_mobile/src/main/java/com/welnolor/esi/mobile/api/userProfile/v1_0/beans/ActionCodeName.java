/*
 * Action outcome codes accept, decline and close. toString gives the lowercase code, and
 * getActionCodeName reverses it, returning null for null or unknown text.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

public enum ActionCodeName
{

	ACCEPT("accept"),
	DECLINE("decline"),
	CLOSE("close");

	private String code;

	private ActionCodeName(String code) {
		this.code = code;
	}

	public static ActionCodeName getActionCodeName(String code) {
		if (code != null) {
			for (ActionCodeName codeName : ActionCodeName.values()) {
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
