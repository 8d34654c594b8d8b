/*
 * Codes naming four UserAccount properties; each code matches the property name of a getter there:
 * user status, account status, authentication credential and the terms indicator. The lookup
 * compares exactly, so "UserStatusCode" returns null.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

public enum TargetObject {	
	USER_STATUS_CODE("userStatusCode"),
	USER_ACCOUNT_STATUS_CODE("userAccountStatusCode"),
	AUTHENTICATION_CREDENTIAL("authenticationCredential"),
	ACCEPTED_TERMS_CONDITIONS_INDICATOR("acceptedTermsConditionsIndicator");
	
	private String code;
	
	TargetObject(String s) {
		
		code = s;
	}

	public static TargetObject getTargetObject(String code) {
		if(code != null){
			for (TargetObject targetObject: TargetObject.values()){
				if(targetObject.code.equals(code)){
					return targetObject;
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
