/*
 * Precision formats for a duration, from whole hours to hours, minutes and seconds or days and
 * tenths, each keyed by a pattern string.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

public enum DurationPrecisionCode {
	HOURS_HUNDREDTHS ("hh.hh"),
	HOURS            ("hh"),
	HOURS_MINUTES    ("hh:mm"),
	HOURS_MINUTES_SECONDS ("hh:mm:ss"),
	DAY				 ("d"),
	DAY_TENTHS ("d.d");

	private String code;

	DurationPrecisionCode(String code) {
		this.code = code;
	}

	public String toString() {
		return code;
	}

	/**
	 * Matches the pattern exactly, so "hh.hh" gives HOURS_HUNDREDTHS; unknown or null input
	 * returns null rather than a default.
	 */
	public static DurationPrecisionCode getHourPrecision(String unit) {
		if (unit != null) {
			for (DurationPrecisionCode code : values()) {
				if (code.code.equals(unit)) {
					return code;
				}
			}
		}
		return null;
	}
	
}
