/*
 * Entry property paths request links may target: the entry status code, plus the revision id value
 * and scheme name. getPropertyUriCode needs an exact match, so "/timeOffEntryRevID/schemeName"
 * resolves but "/timeoffentryrevid/schemename" returns null.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

public enum PTORequestLinkPropertyUriCode {
	ENTRY_STATUS_CODE("/entryStatus/code"),
	TIME_OFF_ENTRY_REV_ID_ID_VALUE("/timeOffEntryRevID/idValue"),
	TIME_OFF_ENTRY_REV_ID_ID_SCHEME_NAME("/timeOffEntryRevID/schemeName");
	
	private String code;
	
	private PTORequestLinkPropertyUriCode(String code){
		this.code = code;
	}
	
	public static PTORequestLinkPropertyUriCode getPropertyUriCode(String code){
		if(code != null){
			for(PTORequestLinkPropertyUriCode uriCode : PTORequestLinkPropertyUriCode.values()){
				if(uriCode.code.equals(code)){
					return uriCode;
				}
			}
		}
		return null;
	}
	
	public String toString(){
		return this.code;
	}
}
