/*
 * Maps five earning entry kinds, from time pairs to amounts, to camel-case wire strings and back
 * through an exact-match lookup.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

/**
 * Defines the list of Earning Entry Type codes
 * 
 */
public enum EarningEntryTypeCode {
	
	TIMEPAIR_ENTRY ("timePairEntry"),
	TIMEHOURS_ENTRY ("timeHoursEntry"),
	HOURS_ENTRY ("hoursEntry"), 
	UNIT_ENTRY ("unitEntry"),
	AMOUNT_ENTRY ("amountEntry");

	private String code;

	EarningEntryTypeCode(String entryType) {
		this.code = entryType;
	}

	/**
	 * Null or unmatched input yields null, so callers must check the result; "hoursEntry" gives
	 * HOURS_ENTRY, while "HoursEntry" gives null.
	 */
	public static EarningEntryTypeCode getEarningEntryTypeCode(String code) {
		if (code != null) {
			for (EarningEntryTypeCode entryType : EarningEntryTypeCode.values()) {
			if (entryType.code.equals(code))
					return entryType;
			}
		}
		return null;

	}
	
	public String toString() {
		return this.code;
	}

}
