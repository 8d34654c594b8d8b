/*
 * Fixed set of service codes, each held as a camel-case string. toString returns that string, and
 * getCodeValue finds the constant with that code, so the two round-trip for every constant.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

public enum ServiceCodeValue {
	BENEFITS_MANAGEMENT("benefitsManagement"),
	CALENDAR_INFORMATION_MANAGEMENT("calendarInformationManagement"),
	CONTENT_MANAGEMENT("contentManagement"),
	MESSAGE_CENTER_MANAGEMENT("messageCenterManagement"),
	ORGANIZATION_INFORMATION_MANAGEMENT("organizationInformationManagement"),
	PAYROLL_MANAGEMENT("payrollManagement"),
	RETIREMENT_MANAGEMENT("retirementManagement"),
	TIME_LABOR_MANAGEMENT("timeLaborManagement"),
	WORKER_INFORMATION_MANAGEMENT("workerInformationManagement"),
	WORKER_TALENT_MANAGEMENT("workerTalentManagement");

	private String code;
	
	private ServiceCodeValue(String code) {
		this.code = code;
	}
	
	/**
	 * Scans in declaration order for an exact, case-sensitive match: "payrollManagement" yields
	 * PAYROLL_MANAGEMENT, while "PayrollManagement", null or an unknown code yields null.
	 */
	public static ServiceCodeValue getCodeValue(String code) {
		if (null != code) {
			for (ServiceCodeValue codeValue : ServiceCodeValue.values()) {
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
