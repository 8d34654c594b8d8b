/*
 * Credential kinds, password or pin, each carried as a lowercase code. toString returns the code
 * and getCredentialTypeCode maps it back.
 */
package com.welnolor.esi.mobile.api.userAccountCredential.v1_0.beans;

public enum CredentialTypeCode {

	PASSWORD("password"),
	PIN("pin");

	private String code;

	private CredentialTypeCode(String code) {
		this.code = code;
	}

	public static CredentialTypeCode getCredentialTypeCode(String code) {
		if (code != null) {
			for (CredentialTypeCode type : CredentialTypeCode.values()) {
				// The match is case-sensitive, so "PIN" yields null, as does null input.
				if (type.code.equals(code)) {
					return type;
				}
			}
		}
		return null;
	}

	public String toString() {
		return code;
	}
}
