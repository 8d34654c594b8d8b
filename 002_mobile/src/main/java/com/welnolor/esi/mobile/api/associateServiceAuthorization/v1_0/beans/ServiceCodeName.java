/*
 * Lists the code names a service may carry; toString returns the display code, so PAY_STATEMENTS
 * prints as "Pay Statements" and PAY_CARD as "PayCard". There is no lookup from code back to
 * constant, and Enum.valueOf expects the constant name, so valueOf("Pay Statements") throws
 * IllegalArgumentException.
 */
package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

/**
 * Represents supported serviceCodeName values.
 *
 */
public enum ServiceCodeName {

	WORKER_MANAGEMENT("Worker Management"),
	TALENT_MANAGEMENT("Talent Management"),
	ORGANIZATION_MANAGEMENT("Organization Management"),
	BENEFITS_ADMINISTRATION("Benefits Administration"),
	CALENDAR("Calendar"),
	CONTENT_MANAGEMENT("Content Management"),
	CORPORATE_DIRECTORY("Corporate Directory"),
	NOTIFICATIONS("Notifications"),
	PAY_STATEMENTS("Pay Statements"),
	TIME_MANAGEMENT("Time Management"),
	INBOX("Inbox"),
	NEWS("News"),
	RETIREMENT_ADMINISTRATION("Retirement Administration"),
	USER_AUTHORIZATION("User Authorization"),
	REPORTING("Reporting"),
	BUSINESS_INTELLIGENCE("Business Intelligence"),
	MANAGER_SELF_SERVICE("Manager Self Service"),
	PAY_CARD("PayCard");

	private String code;

	ServiceCodeName(String code) {
		this.code = code;
	}
	
	@Override
	public String toString() {
		return code;
	}

}
