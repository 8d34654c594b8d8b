package com.welnolor.esi.mobile.api.common.beans;

/**
 * Month of the year; toString gives the wire code, e.g. January.
 */
public enum MonthCode {

	JANUARY("January"),
	FEBRUARY("February"),
	MARCH("March"),
	APRIL("April"),
	MAY("May"),
	JUNE("June"),
	JULY("July"),
	AUGUST("August"),
	SEPTEMBER("September"),
	OCTOBER("October"),
	NOVEMBER("November"),
	DECEMBER("December");

	private String code;

	MonthCode(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return code;
	}

}
