/*
 * Account status, active or suspended, with toString giving the lower-case code. The lookup
 * ignores case, so "ACTIVE" resolves to ACTIVE, while null or unknown text returns null.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

public enum UserAccountStatusCode  {
	
	ACTIVE("active"),
	SUSPENDED("suspended");
	
	
	private String code;
	
	UserAccountStatusCode(String s){
		code = s;
	}
	
	public static UserAccountStatusCode getUserAccountStatusCode(String code){
		if(code != null){
			for(UserAccountStatusCode statusCode: UserAccountStatusCode.values()){
				if(statusCode.code.equalsIgnoreCase(code)){
					return statusCode;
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
