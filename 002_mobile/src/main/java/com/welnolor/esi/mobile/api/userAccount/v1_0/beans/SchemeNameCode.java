/*
 * Holds the single user account scheme name. The lookup compares case-sensitively, so "userid"
 * resolves but "UserId" returns null, as does null.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

public enum SchemeNameCode {
	
	USERID("userid");
	
	private String code;
	
	SchemeNameCode(String s){
		code = s;
	}
	
	
	public static SchemeNameCode getSchemeNameCode(String code){
		if(code != null){
			for(SchemeNameCode schemeCode: SchemeNameCode.values()){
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
