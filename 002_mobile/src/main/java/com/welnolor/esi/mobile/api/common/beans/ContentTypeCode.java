package com.welnolor.esi.mobile.api.common.beans;

/**
 * Type of embedded content; toString gives the wire code.
 */
public enum ContentTypeCode {

	TEXT("text"),
	HTML("html");

	private String code;

	ContentTypeCode(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return code;
	}

}
