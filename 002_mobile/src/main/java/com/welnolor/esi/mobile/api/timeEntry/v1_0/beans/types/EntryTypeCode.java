/*
 * Maps the single entry type CLOCK_ENTRY to "clockEntry"; toString and the static lookup convert
 * between the two.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

/**
 * Defines the list of Entry Type codes
 * 
 */
public enum EntryTypeCode {

	CLOCK_ENTRY("clockEntry");

	private String code;

	EntryTypeCode(String entryTypeCode) {
		this.code = entryTypeCode;
	}

	/**
	 * Returns CLOCK_ENTRY only for exactly "clockEntry" and null for anything else.
	 */
	public static EntryTypeCode getEntryTypeCode(String code) {
		if (code != null) {
			for (EntryTypeCode entryTypeCode : EntryTypeCode.values()) {
			if (entryTypeCode.code.equals(code))
					return entryTypeCode;
			}
		}
		return null;

	}
	
	public String toString() {
		return this.code;
	}

}
