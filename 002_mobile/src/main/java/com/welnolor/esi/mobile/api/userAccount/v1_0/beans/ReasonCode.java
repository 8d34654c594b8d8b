/*
 * Reason codes carried by AuthenticationCredential: change, create or forgot. The lookup matches
 * the lower-case codes exactly, so "Change" returns null, as do null and unknown strings.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

public enum ReasonCode {
	
	CHANGE("change"),
	CREATE("create"),
	FORGOT("forgot");
	
	private String code;
	
	ReasonCode(String s){
		code = s;
	}
	
	public static ReasonCode getReasonCode(String code){
		if(code != null){
			for(ReasonCode reasonCode: ReasonCode.values()){
				if(reasonCode.code.equals(code)){
					return reasonCode;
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
