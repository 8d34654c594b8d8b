/*
 * Holds the single scheme name for organization identifiers, and toString returns its code. The
 * lookup needs exact case, so "organization oid" returns null, as does null or any unlisted
 * string.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

public enum OrganizationSchemeNameCode {
	ORGANIZATION_OID("Organization OID");
	
	private String code;
	
	OrganizationSchemeNameCode(String s){
		code = s;
	}
	
	public static OrganizationSchemeNameCode getOrganizationSchemeNameCode(String code){
		if(code != null){
			for(OrganizationSchemeNameCode schemeCode: OrganizationSchemeNameCode.values()){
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
