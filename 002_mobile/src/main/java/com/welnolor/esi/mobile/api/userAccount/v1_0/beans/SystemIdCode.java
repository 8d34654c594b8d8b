/*
 * Coded system ids returned by IdentitySystemID.getId, with the same four code strings as
 * SchemeAgencyNameCode. The lookup requires an exact match and returns null otherwise.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

public enum SystemIdCode {
	
	ISI("ISI"), 
	GLOBAL_VIEW("Globalview"),
	ADP_IDM("ADP IDM"),
	RUN("RUN");

	
	private String code;
	
	SystemIdCode(String s){
		code = s;
	}
	
	public static SystemIdCode getSystemIdCode(String code){
		
		if(code !=  null){
			for(SystemIdCode id: SystemIdCode.values()){
				if(id.code.equals(code)){
					return id;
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
