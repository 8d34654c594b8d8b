/*
 * Property paths an entry link may target, with only the entry status path defined;
 * getPropertyUriCode returns it only for the exact string "/entryStatus/code" and otherwise
 * returns null.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

public enum EntryLinkPropertyUriCode {
	ENTRY_STATUS_CODE("/entryStatus/code");
	
	private String code;
	
	private EntryLinkPropertyUriCode(String code){
		this.code = code;
	}
	
	public static EntryLinkPropertyUriCode getPropertyUriCode(String code){
		if(code != null){
			for(EntryLinkPropertyUriCode uriCode : EntryLinkPropertyUriCode.values()){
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
