/*
 * Holds the single agency constant for organization identifiers, and toString returns its code
 * string. The lookup scans values() for an exact, case-sensitive match and returns null for null
 * or unmatched input.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

public enum OrganizationSchemeAgencyNameCode {
	
	ADP_REGISTRY("ADP Registry");
	
	private String code;
	
	OrganizationSchemeAgencyNameCode(String s){
		code = s;
	}
	
	public static OrganizationSchemeAgencyNameCode getOrganizationSchemeAgencyNameCode(String code){
		if(code != null){
			for(OrganizationSchemeAgencyNameCode schemeCode: OrganizationSchemeAgencyNameCode.values()){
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
