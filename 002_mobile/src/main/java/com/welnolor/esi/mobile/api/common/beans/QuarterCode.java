/*
 * Maps quarters one to four to the digit strings "1" to "4"; getQurterCode looks one up by digit
 * and returns null for null or anything else.
 */
package com.welnolor.esi.mobile.api.common.beans;

public enum QuarterCode {

	FIRST ("1"),
	SECOND ("2"),
	THIRD ("3"),
	FOURTH ("4");
	
	private String code;

	QuarterCode(String code) {
		this.code = code;
	}
	
	public static QuarterCode getQurterCode(String code) {
		if (code != null) {
			for (QuarterCode quarterCode : QuarterCode.values()) {
				if (quarterCode.code.equals(code)) {
					return quarterCode;
				}
			}
		}

		return null;
	}
		
	@Override
	public String toString() {
		return code;
	}
}
