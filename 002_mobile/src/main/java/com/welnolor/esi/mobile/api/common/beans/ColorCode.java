package com.welnolor.esi.mobile.api.common.beans;

/**
 * Color shown with an action; toString gives the RGB hex code.
 */
public enum ColorCode {

	RED("FF0000"),
	YELLOW("FFFF00"),
	GREEN("80FF00");

	private String code;

	ColorCode(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return code;
	}

}
