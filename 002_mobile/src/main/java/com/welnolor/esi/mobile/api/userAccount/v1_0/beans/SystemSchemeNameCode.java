/*
 * Holds the single scheme name for identity system ids, and toString returns its code. The lookup
 * is case-sensitive and returns null when given null or any other string.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

public enum SystemSchemeNameCode {
	IDENTITY_MANAGEMENT_SYSTEM("Identity Management System");
	
	private String code;
	
	SystemSchemeNameCode(String s){
		code = s;
	}
	
	public static SystemSchemeNameCode getSystemSchemeNameCode(String code){
		if(code != null){
			for(SystemSchemeNameCode systemSchemeCode: SystemSchemeNameCode.values()){
				if(systemSchemeCode.code.equals(code)){
					return systemSchemeCode;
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
