/*
 * Message severity levels, each rendered by toString as its lower-case code; there is no reverse
 * lookup.
 */
package com.welnolor.esi.mobile.api.common.beans;

public enum Severity {

    ERROR("error"),
    WARNING("warning"),
    INFORMATION("information"),
	SUCCESS("success"),
	AD("ad");
    
	private String code;

	Severity(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return code;
	}

}
