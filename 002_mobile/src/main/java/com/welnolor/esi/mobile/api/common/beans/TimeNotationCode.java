/*
 * Clock notation choices, rendered as "12h" or "24h" by toString, with no reverse lookup.
 */
package com.welnolor.esi.mobile.api.common.beans;

public enum TimeNotationCode {
	MODE_12H("12h"),
	MODE_24H("24h");

	private String code;

	TimeNotationCode(String code) {
		this.code = code;
	}
	
	@Override
	public String toString() {
		return code;
	}

}
