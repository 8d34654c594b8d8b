/*
 * Maps the clock validation table type EARNING_ALLOCATION to "earningAllocation" and back, with
 * toString returning the string.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

/**
 * Defines the list of Clock Validation Table Type codes
 * 
 */
public enum ClockValidationTableTypeCode {

	EARNING_ALLOCATION("earningAllocation");

	private String code;

	ClockValidationTableTypeCode(String actionCode) {
		this.code = actionCode;
	}

	/**
	 * Resolves a table type string: "earningAllocation" gives EARNING_ALLOCATION, and anything
	 * else or null gives null.
	 */
	public static ClockValidationTableTypeCode getActionCode(String code) {

		if (code != null) {
			for (ClockValidationTableTypeCode actionCode : ClockValidationTableTypeCode.values()) {
				if (actionCode.code.equals(code))
					return actionCode;
			}
		}
		return null;

	}

	public String toString() {
		return this.code;
	}

}
