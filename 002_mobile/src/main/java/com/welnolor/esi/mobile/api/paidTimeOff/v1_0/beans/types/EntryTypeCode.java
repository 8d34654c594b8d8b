/*
 * Shapes a time-off entry can take, such as a date with a duration, a date range, or a date range
 * with a half day, each tied to a camel-case string.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

public enum EntryTypeCode {
	
	DATE_DURATION                 ("dateDuration"),
	
	TIME_PERIOD                   ("timePeriod"),
	DATE_PERIOD                   ("datePeriod"),
	DATE_TIME                     ("dateTime"),
	START_DATE_TIME_DURATION      ("startDateTimeDuration"),
	
	 
	
	DATE_PERIOD_START_TIME_DURATION("datePeriodStartTimeDuration"),
	DATE_PERIOD_HALF_DAY           ("datePeriodHalfDay"),
	DATE_PERIOD_DAY_PERIOD         ("datePeriodDayPeriod");
	

	private String code;

	EntryTypeCode(String code) {
		this.code = code;
	}

	public String toString() {
		return code;
	}

	/**
	 * Comparison is case-sensitive against the camel-case code, so "datePeriodHalfDay" returns
	 * DATE_PERIOD_HALF_DAY while "dateperiodhalfday" or null returns null, which callers must
	 * handle.
	 */
	public static EntryTypeCode getEntryTypeCode(String unit) {
		if (unit != null) {
			for (EntryTypeCode code : values()) {
				if (code.code.equals(unit)) {
					return code;
				}
			}
		}
		return null;
	}
}
