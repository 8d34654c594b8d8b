/*
 * Holds the single scheme name for associate identifiers, and toString returns its code. Lookup
 * compares case-sensitively, so "associate oid" returns null, as does null.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

public enum AssociateSchemeNameCode {
	ASSOCIATE_OID("Associate OID");
	
	private String code;
	
	AssociateSchemeNameCode(String s){
		code = s;
	}
	
	public static AssociateSchemeNameCode getAssociateSchemeNameCode(String code){
		if(code != null ){
			for(AssociateSchemeNameCode schemeCode: AssociateSchemeNameCode.values()){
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
