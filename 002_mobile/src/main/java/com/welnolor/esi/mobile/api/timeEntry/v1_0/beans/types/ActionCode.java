/*
 * Maps the five clock action constants to lowercase wire strings and converts both ways through
 * toString and the static lookup.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

/**
 * Defines the list of Action codes
 * 
 */
public enum ActionCode {
	
	CLOCKIN ("clockin"),
	CLOCKOUT ("clockout"),
	PUNCH ("punch"), 
	LUNCHOUT ("lunchout"), 
	TRANSFER ("transfer");
	
	private String code;
	
	ActionCode(String actionCode){
		this.code = actionCode;
	}
	
	/**
	 * Returns null instead of throwing for null or unknown input; Enum.valueOf would expect
	 * "CLOCKIN", not "clockin".
	 */
	public static ActionCode getActionCode(String code) {

		if(code != null) {
			for (ActionCode actionCode: ActionCode.values()) {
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
