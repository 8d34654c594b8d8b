/*
 * Maps the earning validation table types to wire strings; "earningAllocation" is the same text
 * that ClockValidationTableTypeCode uses, but the two enums remain distinct types.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

/**
 * Defines the list of Earning Validation Table Type codes
 * 
 */
public enum EarningValidationTableTypeCode {
	
	EARNING_ALLOCATION("earningAllocation"),
	ENTRY_REASON("entryReason");

	private String code;

	EarningValidationTableTypeCode(String earningValidationTypeCode) {
		this.code = earningValidationTypeCode;
	}

	/**
	 * Exact lookup: "entryReason" gives ENTRY_REASON, and null or unknown strings give null.
	 */
	public static EarningValidationTableTypeCode getActionCode(String code) {
		if (code != null) {
			for (EarningValidationTableTypeCode valTypeCode : EarningValidationTableTypeCode.values()) {
			if (valTypeCode.code.equals(code))
					return valTypeCode;
			}
		}
		return null;

	}
	
	public String toString() {
		return this.code;
	}
}
