/*
 * Maps DAY and PAY_PERIOD to "day" and "payperiod" and converts both ways.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

/**
 * Defines the Unit Time Type codes
 * 
 */
public enum UnitTimeCode  {

	DAY ("day"), 
	PAY_PERIOD ("payperiod");

	private String code;

	UnitTimeCode(String unitTimeTypeCode) {
		this.code = unitTimeTypeCode;
	}

	/**
	 * Matches exactly: "payperiod" gives PAY_PERIOD, while "payPeriod" or null gives null.
	 */
	public static UnitTimeCode getUnitTimeCode(String code) {
		if (code != null) {
			for (UnitTimeCode unitTimeCode : UnitTimeCode.values()) {
				if (unitTimeCode.code.equals(code))
					return unitTimeCode;
			}
		}
		return null;

	}
	
	public String toString() {
		return this.code;
	}

}
