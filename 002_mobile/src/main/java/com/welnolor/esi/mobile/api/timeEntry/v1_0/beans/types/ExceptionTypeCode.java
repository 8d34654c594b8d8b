/*
 * Maps the three exception severities to lowercase strings; toString and the static lookup convert
 * between them.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

/**
 * Defines the list of Exception Type codes
 * 
 */
public enum ExceptionTypeCode {

	ERROR("error"), 
	WARNING("warning"),
	INFORMATION("information");

	private String code;

	ExceptionTypeCode(String exceptionTypeCode) {
		this.code = exceptionTypeCode;
	}

	/**
	 * Matches exactly only: "warning" gives WARNING, while "Warning" or null gives null.
	 */
	public static ExceptionTypeCode getCode(String code) {

		if (code != null) {
			for (ExceptionTypeCode actionCode : ExceptionTypeCode.values()) {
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
