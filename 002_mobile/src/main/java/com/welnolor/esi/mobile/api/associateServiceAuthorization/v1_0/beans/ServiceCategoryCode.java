/*
 * Lists the category codes a service may carry; toString returns the display code, so
 * HUMAN_CAPITAL_MANAGEMENT prints as "Human Capital Management". No code-to-constant lookup exists
 * here.
 */
package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

/**
 * Represents supported serviceCategoryCode values.
 *
 */
public enum ServiceCategoryCode {

	BENEFITS("Benefits"),
	CORE("Core"),
	HUMAN_CAPITAL_MANAGEMENT("Human Capital Management"),
	PAYROLL("Payroll"),
	RETIREMENT("Retirement"),
	TIME("Time");

	private String code;

	ServiceCategoryCode(String code) {
		this.code = code;
	}
	
	@Override
	public String toString() {
		return code;
	}

}
