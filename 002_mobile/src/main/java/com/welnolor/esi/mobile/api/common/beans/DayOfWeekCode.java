package com.welnolor.esi.mobile.api.common.beans;

/**
 * Day of the week; toString gives the wire code, e.g. Monday.
 */
public enum DayOfWeekCode {

	MONDAY("Monday"),
	TUESDAY("Tuesday"),
	WEDNESDAY("Wednesday"),
	THURSDAY("Thursday"),
	FRIDAY("Friday"),
	SATURDAY("Saturday"),
	SUNDAY("Sunday");

	private String code;

	DayOfWeekCode(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return code;
	}

}
