/*
 * Holds the four agency codes used by UserAccountIdentifier, with the same code strings as
 * SystemIdCode. The lookup is an exact, case-sensitive scan of values() that returns null when
 * nothing matches or the input is null.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

public enum SchemeAgencyNameCode  {	
	
	ISI("ISI"),
	GLOBAL_VIEW("Globalview"),
	ADP_IDM("ADP IDM"),
	RUN("RUN");
	
	
	
	private String code;
	
	SchemeAgencyNameCode(String s){
		code = s;
	}
	
	public static SchemeAgencyNameCode getSchemeAgencyNameCode(String code){
		if(code != null){
			for(SchemeAgencyNameCode schemeAgencyCode :SchemeAgencyNameCode.values()){
				if(schemeAgencyCode.code.equals(code)){
					return schemeAgencyCode;
				}
			}
		}
		return null;
	}
	
	@Override
	public String toString(){
		return this.code;
	}

}
