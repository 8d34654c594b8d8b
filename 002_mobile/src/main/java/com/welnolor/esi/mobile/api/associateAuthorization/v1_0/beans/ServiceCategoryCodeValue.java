/*
 * Fixed set of service category codes. toString gives the lowercase code, and getCodeValue maps
 * that code back to its constant.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

public enum ServiceCategoryCodeValue {
	HR("hr"),
	PAYROLL("payroll"),
	TIME("time"),
	BENEFITS("benefits"),
	CORE("core"),
	TALENT("talent");

	private String code;
	
	private ServiceCategoryCodeValue(String code) {
		this.code = code;
	}
	
	/**
	 * The match is exact and case-sensitive: "hr" yields HR, while "HR", null or an unknown code
	 * yields null.
	 */
	public static ServiceCategoryCodeValue getCodeValue(String code) {
		if (null != code) {
			for (ServiceCategoryCodeValue codeValue : ServiceCategoryCodeValue.values()) {
				if (codeValue.code.equals(code)) {
					return codeValue;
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
