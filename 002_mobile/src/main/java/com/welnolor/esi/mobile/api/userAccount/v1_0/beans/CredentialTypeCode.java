/*
 * Holds the single credential type. The lookup compares case-sensitively, so "pin" resolves but
 * "PIN" returns null, as do null and unknown strings.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

public enum CredentialTypeCode {
	
	PIN("pin");
	
	private String code;
	
	CredentialTypeCode(String s){
		code = s;
	}
	
	public static CredentialTypeCode getCredentialTypeCode(String code){
		
		if (code != null){
			for(CredentialTypeCode typeCode: CredentialTypeCode.values()){
				if(typeCode.code.equals(code)){
					return typeCode;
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
