/*
 * Maps four hour display precisions to pattern-like strings such as "hh:mm", and an exact lookup
 * resolves them back.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

/**
 * Defines the Hour Precision Type codes
 * 
 */
public enum HourPrecisionCode {
	
	HOURS_HUNDREDTHS ("hh.hh"), 
	HOURS  ("hh"), 
	HOURS_MINUTES ("hh:mm"),
	HOURS_MINUTES_SECONDS ("hh:mm:ss");

	private String code;

	HourPrecisionCode(String hourPrecisionTypeCode) {
		this.code = hourPrecisionTypeCode;
	}

	/**
	 * Matches the whole pattern: "hh.hh" gives HOURS_HUNDREDTHS and "hh" gives HOURS, but "h:mm"
	 * gives null.
	 */
	public static HourPrecisionCode getHourPrecision(String code) {
		if (code != null) {
			for (HourPrecisionCode hourPrecision : HourPrecisionCode.values()) {
				if (hourPrecision.code.equals(code))
					return hourPrecision;
			}
		}
		return null;

	}
	
	public String toString() {
		return this.code;
	}

}
