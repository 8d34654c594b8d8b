/*
 * Lists HTTP methods whose string form equals the constant name; getTypeCode maps such a string
 * back, giving null for null or unknown input.
 */
package com.welnolor.esi.mobile.api.common.beans;

public enum MethodCode {
	
	GET("GET"),
	POST("POST"),
	PUT("PUT"),
	DELETE("DELETE");

	private String code;

	MethodCode(String code) {
		this.code = code;
	}

	public static MethodCode getTypeCode(String code) {
		if (code != null) {
			for (MethodCode typeCode : MethodCode.values()) {
				if (typeCode.code.equals(code)) {
					return typeCode;
				}
			}
		}

		return null;
	}
	
	@Override
	public String toString() {
		return code;
	}
}
