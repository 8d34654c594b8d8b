/*
 * Maps the single account type to its wire code "mobileess". toString gives the code, and
 * getAccountTypeCode turns a code back into the constant.
 */
package com.welnolor.esi.mobile.api.userAccountCredential.v1_0.beans;

public enum AccountTypeCode {

	MOBILEESS("mobileess");

	private String code;

	AccountTypeCode(String code) {
		this.code = code;
	}

	public static AccountTypeCode getAccountTypeCode(String code){
		if(code != null) {
			for (AccountTypeCode actionTypeCode : AccountTypeCode.values()) {
				// Unlike the other code enums here, this match ignores case, so "MobileESS"
				// returns MOBILEESS. Null or any other text returns null.
				if(actionTypeCode.code.equalsIgnoreCase(code)) {
					return actionTypeCode;
				}
			}
		}
		return null;
	}

	public String toString() {
		return code;
	}
}
