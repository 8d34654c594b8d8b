/*
 * Enumerates the timesheet, associate and entry property paths used in time entry links; toString
 * returns the path and the static lookup maps it back.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

/**
 * Defines the list of LinkPropertyUri Codes
 * 
 */
public enum TimeEntryLinkPropertyUriCode {

	TIMESHEET_ID("/timeSheetID"), 
	TIMESHEET_REV_ID_VALUE("/timeSheetRevID/idValue"),
	TIMEENTRY_STATUS_CODE("/timeEntryStatus/code"),
	ASSOCIATEID_VALUE ("/associateID/idValue"),
	ASSOCIATEID_SCHEME_NAME ("/associateID/schemeName"),
	ASSOCIATEID_SCHEME_AGENCY_NAME ("/associateID/schemeAgencyName"),
	ENTRIES_ENTRYID ("/entries/entryID"),
	ENTRIES_ENTRY_REV_ID_VALUE ("/entries/entryRevID/idValue");
	;

	private String code;
	
	TimeEntryLinkPropertyUriCode(String uriCode){
		this.code = uriCode;
	}
	
	/**
	 * Scans the constants in declaration order for an equal path: "/entries/entryID" gives
	 * ENTRIES_ENTRYID, while null, unknown or differently cased paths give null.
	 */
	public static TimeEntryLinkPropertyUriCode getPropertyUriCode(String code) {
		if(code != null) {
			for (TimeEntryLinkPropertyUriCode uriCode : TimeEntryLinkPropertyUriCode.values()) {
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
