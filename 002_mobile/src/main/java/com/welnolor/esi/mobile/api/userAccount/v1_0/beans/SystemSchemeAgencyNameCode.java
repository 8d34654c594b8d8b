/*
 * Holds the single agency constant for identity system ids. Its lookup is named
 * getSchemeAgencyNameCode, matches the code string exactly, and returns null for null or unmatched
 * input.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

public enum SystemSchemeAgencyNameCode {
	ADP_REGISTRY("ADP Registry");
	
	private String code;
	
	SystemSchemeAgencyNameCode(String s){
		code = s;
	}
	
	public static SystemSchemeAgencyNameCode getSchemeAgencyNameCode(String code){
		if(code != null){
			for(SystemSchemeAgencyNameCode schemeCode: SystemSchemeAgencyNameCode.values()){
				if(schemeCode.code.equals(code)){
					return schemeCode;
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
