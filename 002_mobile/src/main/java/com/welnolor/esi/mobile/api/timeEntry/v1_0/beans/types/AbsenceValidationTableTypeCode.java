/*
 * Pairs the one absence validation table type, ABSENCE_REASON, with the string "absenceReason";
 * toString returns that string and the static lookup turns it back into the constant.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

/**
 * Defines the list of absence Validation Table Type codes
 * 
 */
public enum AbsenceValidationTableTypeCode {
	
	ABSENCE_REASON ("absenceReason");

    private String code;
	
	AbsenceValidationTableTypeCode(String absenceValidationTypeCode) {
		this.code = absenceValidationTypeCode;
	}

	/**
	 * Matches exactly and case-sensitively: "absenceReason" gives ABSENCE_REASON, while null or
	 * "AbsenceReason" gives null.
	 */
	public static AbsenceValidationTableTypeCode getAbsenceValidationCode(String code) {
		if (code != null) {
			for (AbsenceValidationTableTypeCode absValidationCode : AbsenceValidationTableTypeCode
					.values()) {
				if (absValidationCode.code.equals(code))
					return absValidationCode;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return this.code;
	}

	

}
