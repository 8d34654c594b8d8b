/*
 * Fixed set of role codes. getCodeValue finds a constant by exact, case-sensitive match, so
 * "manager" yields MANAGER and "Manager" or null yields null; toString returns the code string.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

public enum RoleCodeValue {
	EMPLOYEE("employee"),
	MANAGER("manager"),
	PRACTITIONER("practitioner"),
	ADMINISTRATOR("administrator"),
	SUPERVISOR("supervisor");

	private String code;
	
	private RoleCodeValue(String code) {
		this.code = code;
	}
	
	public static RoleCodeValue getCodeValue(String code) {
		if (null != code) {
			for (RoleCodeValue codeValue : RoleCodeValue.values()) {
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
