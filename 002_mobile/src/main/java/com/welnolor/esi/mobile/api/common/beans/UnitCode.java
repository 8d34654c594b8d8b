/*
 * Distance units rendered as "meters" or "miles"; getUnitCode maps those exact strings back and
 * gives null for null or unknown text.
 */
package com.welnolor.esi.mobile.api.common.beans;

public enum UnitCode {

	METERS("meters"),
	MILES("miles");
	
	private String code;

	UnitCode(String code) {
		this.code = code;
	}
	
	public static UnitCode getUnitCode(String code) {
		if (code != null) {
			for (UnitCode unitCode : UnitCode.values()) {
				if (unitCode.code.equals(code)) {
					return unitCode;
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
