/*
 * Enumerates the timesheet and associate property paths used in links; toString returns the path
 * and the static lookup finds the constant for it.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

/**
 * Defines the list of LinkPropertyUri Codes
 * 
 */
public enum LinkPropertyUriCode {

	TIMESHEET_ID("/timeSheetID"), 
	TIMESHEET_REVID("/timeSheetRevID/idValue"),
	TIMESHEET_STATUS_CODE("/timeSheetStatus/code"),
	ASSOCIATE_ID_VALUE("/associateID/idValue"),
	ASSOCIATE_ID_SCHEME_NAME("/associateID/schemeName"),
	ASSOCIATE_ID_SCHEME_AGENCY_NAME("/associateID/schemeAgencyName");

	private String code;
	
	LinkPropertyUriCode(String uriCode){
		this.code = uriCode;
	}
	
	/**
	 * Matches the whole path case-sensitively: "/timeSheetStatus/code" gives
	 * TIMESHEET_STATUS_CODE, and null or unknown paths give null.
	 */
	public static LinkPropertyUriCode getPropertyUriCode(String code) {
		if(code != null) {
			for (LinkPropertyUriCode uriCode : LinkPropertyUriCode.values()) {
				if (uriCode.code.equals(code))
					return uriCode;
			}
		}
		return null;

	}
	
	public String toString() {
		return this.code;
	}
	
}
