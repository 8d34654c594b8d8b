/*
 * Enumerates the slash-separated property paths that exception links can use, such as
 * "/exceptionID" and "/associateID/idValue"; toString returns the path and the static lookup maps
 * a path back to its constant.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

/**
 * Defines the list of LinkPropertyUri Codes
 * 
 */
public enum ExceptionLinkPropertyUriCode {

	SOLUTION_CODE("/solution/code"), 
	EXCEPTION_ID ("/exceptionID"),
	EXCEPTION_REV_ID_VALUE ("/exceptionRevID/idValue"),
	EXCEPTIONS_CODE ("/exceptions/code"), 
	TIMESHEET_ID ("/timeSheetID"),
	TIMESHEET_REV_ID_VALUE ("/timeSheetRevID/idValue"),
	ASSOCIATEID_VALUE ("/associateID/idValue"),
	ASSOCIATEID_SCHEME_NAME ("/associateID/schemeName"),
	ASSOCIATEID_SCHEME_AGENCY_NAME ("/associateID/schemeAgencyName"),
	ENTRIES_ENTRY_REV_ID_VALUE ("/entries/entryRevID/idValue");

	private String code;
	
	ExceptionLinkPropertyUriCode(String uriCode){
		this.code = uriCode;
	}
	
	/**
	 * Matches the whole path case-sensitively: "/exceptions/code" gives EXCEPTIONS_CODE, while
	 * "exceptions/code" without the leading slash gives null.
	 */
	public static ExceptionLinkPropertyUriCode getPropertyUriCode(String code) {
		if(code != null) {
			for (ExceptionLinkPropertyUriCode uriCode : ExceptionLinkPropertyUriCode.values()) {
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
