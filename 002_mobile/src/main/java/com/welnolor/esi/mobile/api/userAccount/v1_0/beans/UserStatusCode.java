/*
 * User status, active or suspended, using the same codes as UserAccountStatusCode. The lookup
 * ignores case, so "Suspended" gives SUSPENDED, and null or unmatched input returns null.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

public enum UserStatusCode  {
	
	ACTIVE("active"),
	SUSPENDED("suspended");
	
	
	private String code;
	
	UserStatusCode(String s){
		code = s;
	}
	
	public static UserStatusCode getUserStatusCode(String code){
		if(code != null){
			for(UserStatusCode statusCode: UserStatusCode.values()){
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
