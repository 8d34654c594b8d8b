/*
 * Holds the single agency constant for associate identifiers, and toString returns its code
 * string. The lookup needs an exact, case-sensitive match of that string and returns null for null
 * or any other text.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

public enum AssociateSchemeAgencyNameCode {
	
	ADP_REGISTRY("ADP Registry");
	
	private String code;
	
	AssociateSchemeAgencyNameCode(String s){
		code = s;
	}
	
	public static AssociateSchemeAgencyNameCode getAssociateSchemeAgencyNameCode(String code){
		if(code != null){
			for(AssociateSchemeAgencyNameCode schemeCode: AssociateSchemeAgencyNameCode.values()){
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
