/*
 * Time units rendered as "hour", "day" or "minute"; getUnitTimeCode maps only those exact singular
 * strings back, so "hours" or null yields null.
 */
package com.welnolor.esi.mobile.api.common.beans;

public enum UnitTimeCode {
	HOUR("hour"),
	DAY("day"),
	MINUTE("minute");
	
	private String code;

	UnitTimeCode(String code) {
		this.code = code;
	}
	
	public static UnitTimeCode getUnitTimeCode(String code) {
		if (code != null) {
			for (UnitTimeCode unitTimeCode : UnitTimeCode.values()) {
				if (unitTimeCode.code.equals(code)) {
					return unitTimeCode;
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
