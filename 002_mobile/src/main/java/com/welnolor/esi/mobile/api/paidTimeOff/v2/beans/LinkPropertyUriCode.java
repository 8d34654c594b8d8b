/*
 * Slash-separated property paths inside a time off request that link arguments may refer to:
 * status code, revision id and associate id parts. getPropertyUriCode compares whole strings, so
 * "/associateID/idValue" resolves to ASSOCIATE_ID_ID_VALUE, while a trailing slash or null yields
 * null.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

public enum LinkPropertyUriCode {
	REQUEST_STATUS_CODE("/requestStatus/code"),
	REQUEST_REV_ID_ID_VALUE("/requestRevID/idValue"),
	ASSOCIATE_ID_ID_VALUE("/associateID/idValue"),
	ASSOCIATE_ID_SCHEME_NAME("/associateID/schemeName"),
	ASSOCIATE_ID_SCHEME_AGENCY_NAME("/associateID/schemeAgencyName");
	
	private String code;
	
	private LinkPropertyUriCode(String code){
		this.code = code;
	}
	
	public static LinkPropertyUriCode getPropertyUriCode(String code){
		if(code != null){
			for(LinkPropertyUriCode uriCode : LinkPropertyUriCode.values()){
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
