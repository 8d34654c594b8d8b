/*
 * Holds the single account type constant and its code string, which toString returns. The lookup
 * ignores case, so "MOBILEESS" resolves to MOBILEESS, and null or unknown input returns null.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

public enum AccountTypeCode {	
	
	MOBILEESS("mobileESS");
	
	private String code;
	AccountTypeCode(String s){
		code = s;
	}
	
	public static AccountTypeCode getAccountTypeCode(String code){
		
		if(code != null){
			for(AccountTypeCode actionTypeCode: AccountTypeCode.values()){				
				
				if(actionTypeCode.code.equalsIgnoreCase(code)){
					return actionTypeCode;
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
