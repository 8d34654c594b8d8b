/*
 * Lists the label names a feature may show; toString returns the display code, so SPENDING_ACCT
 * prints as "Spending Acct" and TIME_OFF as "Time Off". Enum.valueOf takes the constant name, not
 * this code, so valueOf("Time Off") throws.
 */
package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

/**
 * Represents supported featureLabelName values.
 *
 */
public enum FeatureLabelName {
	ABOUT_ME("About Me"),
	BENEFITS("Benefits"),
	CALENDAR("Calendar"),
	DIRECTORY("Directory"),
	SPENDING_ACCT("Spending Acct"),
	INBOX("Inbox"),
	NEWS("News"),
	PAY_CARD("PayCard"),
	PAY("Pay"),
	RETIREMENT("Retirement"),
	CLOCK("Clock"),
	TIME_SHEET("Time Sheet"),
	TIME_OFF("Time Off"),
	BENEFITS_ENROLLMENT("Benefits Enrollment"),
	PIN_AUTHENTICATION("Pin Authentication");

	private String code;

	FeatureLabelName(String code) {
		this.code = code;
	}
	
	@Override
	public String toString() {
		return code;
	}

}
