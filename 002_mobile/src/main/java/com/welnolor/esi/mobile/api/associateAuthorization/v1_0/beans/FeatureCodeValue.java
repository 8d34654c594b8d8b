package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

/**
 * Feature Code list values
 */
public enum FeatureCodeValue {

	/**
	 * Each code string must stay unique, since lookup returns the first match in declaration
	 * order.
	 */
	BENEFITS_ELECTION_MANAGEMENT("benefitsElectionManagement"),
	// permission for viewing and changing voluntary flexible spending details
	BENEFITS_FLEXIBLE_SPENDING_ACCOUNT_MANAGEMENT("benefitsFlexibleSpendingAccountManagement"),
	// permission for accessing Business Intelligence screens.
	BUSINESS_INTELLIGENCE_MANAGEMENT("businessIntelligenceManagement"),
	// permission for managing calendar.
	CALENDAR_MANAGEMENT("calendarManagement"),
	// permission for accessing corporate directory.
	CORPORATE_DIRECTORY_MANAGEMENT("corporateDirectoryManagement"),
	// permission for accessing pay attendance dash board item
	DASH_BOARD_MANAGEMENT("dashBoardManagement"),
	NEWS_MANAGEMENT("newsManagement"),
	NOTIFICATION_MANAGEMENT("notificationManagement"),
	// permission for viewing organization chart.
	ORG_CHART_MANAGEMENT("orgChartManagement"),
	// permission for managing (viewing) pay card.
	PAY_CARD_MANAGEMENT("payCardManagement"),
	// permission for managing direct deposit details
	PAY_DISTRIBUTION_MANAGEMENT("payDistributionManagement"),
	POLICY_MANAGEMENT("policyManagement"),
	// permission for U.S. retirement details
	RETIREMENT_PLAN_MANAGEMENT("retirementPlanManagement"),
	// permission for viewing paystatement and taxstatement
	STATEMENT_MANAGEMENT("statementManagement"),
	// permission for managing (viewing) team members' data.
	TEAM_MANAGEMENT("teamManagement"),
	// permission for managing (viewing) time entries.
	TIME_ENTRY_MANAGEMENT("timeEntryManagement"),
	// permission for managing (viewing) time notifications.
	TIME_NOTIFICATION_MANAGEMENT("timeNotificationManagement"),
	// permission for managing (viewing) time off balances.
	TIME_OFF_MANAGEMENT("timeOffManagement"),
	WORKER_MANAGEMENT("workerManagement"),
	// permission for managing (viewing) personal attributes
	WORKER_KSAOC_MANAGEMENT("workerKSAOCManagement");


	private String code;

	private FeatureCodeValue(String code) {
		this.code = code;
	}

	/**
	 * returns FeatureCodeValue enum upon matching the given code
	 */
	public static FeatureCodeValue getCodeValue(String code) {
		// Exact, case-sensitive match; null or unknown codes return null, so callers must handle
		// null.
		if (code != null) {
			for (FeatureCodeValue element : values()) {
				if (element.code.equals(code)) {
					return element;
				}
			}
		}
		return null;
	}

	@Override
	public String toString() {
		// Returns the code, e.g. "workerKSAOCManagement", not the constant name
		// WORKER_KSAOC_MANAGEMENT.
		return this.code;
	}
}
