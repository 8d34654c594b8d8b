/*
 * Account type for terms acceptance, with code "mobileess" returned by toString. Unlike the
 * credential variant, it has no reverse lookup.
 */
package com.welnolor.esi.mobile.api.userAccountTermsAndCondition.v1_0.beans;

public enum AccountTypeCode {
	MOBILE_ESS("mobileess");

	private String code;

	private AccountTypeCode(String code) {
		this.code = code;
	}

	public String toString() {
		return code;
	}
}
