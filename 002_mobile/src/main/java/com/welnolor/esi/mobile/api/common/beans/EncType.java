/*
 * Maps each body-encoding constant to its content-type string, which toString returns and
 * getEncType matches back to a constant.
 */
package com.welnolor.esi.mobile.api.common.beans;

public enum EncType {
	
	APPLICATION_JSON("application/json"),
	APPLICATION_FORM_URLENCODED("application/x-www-form-urlencoded");
	
	private String code;

	EncType(String code) {
		this.code = code;
	}
	
	public static EncType getEncType(String code) {
		if (code != null) {
			for (EncType relCode : EncType.values()) {
				if (relCode.code.equals(code)) {
					return relCode;
				}
			}
		}

		// Reached for null, or for any string that is not an exact match, such as one with a
		// charset suffix.
		return null;
	}
		
	@Override
	public String toString() {
		return code;
	}

}
