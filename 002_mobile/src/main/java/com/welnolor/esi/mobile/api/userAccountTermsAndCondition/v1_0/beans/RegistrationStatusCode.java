/*
 * Registration outcomes, registered or ineligible, each rendered as its lowercase code by
 * toString. There is no lookup from a code.
 */
package com.welnolor.esi.mobile.api.userAccountTermsAndCondition.v1_0.beans;

public enum RegistrationStatusCode {
	REGISTERED("registered"), INELIGIBLE("ineligible");

	private String code;

	private RegistrationStatusCode(String code) {
		this.code = code;
	}

	public String toString() {
		return code;
	}
}
