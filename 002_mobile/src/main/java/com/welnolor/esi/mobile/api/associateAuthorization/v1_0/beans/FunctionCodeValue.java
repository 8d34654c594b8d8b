package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

/**
 * Function Code list values
 */
public enum FunctionCodeValue {

	// absence notification
	ABSENCE_NOTIFICATION_MANAGEMENT("absenceNotificationManagement"),
	// account - amount - deposit account type
	ACCOUNT_MANAGEMENT("accountManagement"),
	// options - dependents (for flexible spending account)
	ANNUAL_ENROLLMENT_MANAGEMENT("annualEnrollmentManagement"),
	// address details
	ASSOCIATE_ADDRESS_MANAGEMENT("associateAddressManagement"),
	// associate communication details (for contact information) e.g. Business Mobile Phone, Business Email
	// etc
	ASSOCIATE_COMMUNICATION_MANAGEMENT("associateCommunicationManagement"),
	// work assignment details, like Standard Hours, Pay Rate, Work e-mail etc.
	ASSOCIATE_MANAGEMENT("associateManagement"),
	// business intelligence dashboard item
	BUSINESS_INTELLIGENCE_DASHBOARD_MANAGEMENT("businessIntelligenceDashboardManagement"),
	// certification details
	CERTIFICATION_MANAGEMENT("certificationManagement"),
	// clock entry code, mass operation name
	CLOCK_ENTRY_CONFIGURATION_MANAGEMENT("clockEntryConfigurationManagement"),
	// clock entry code, mass operation name
	CLOCK_ENTRY_MANAGEMENT("clockEntryManagement"),
	/**
	 * Some codes also occur in FeatureCodeValue, e.g. "corporateDirectoryManagement", so one
	 * string can resolve in either enum.
	 */
	COMPETENCY_MANAGEMENT("competencyManagement"),
	// contractor
	CONTRACTOR_MANAGEMENT("contractorManagement"),
	// associate, organization
	CORPORATE_DIRECTORY_MANAGEMENT("corporateDirectoryManagement"),
	// general (attribute height/width) - size (for configuring pay attendance dash board)
	DASH_BOARD_ITEM_MANAGEMENT("dashBoardItemManagement"),
	// U.S. direct deposit detail
	DIRECT_DEPOSIT_MANAGEMENT("directDepositManagement"), EDUCATIONAL_DEGREE_MANAGEMENT("educationalDegreeManagement"),
	// election (voluntary benefit plan)
	ELECTION_MANAGEMENT("electionManagement"),
	// corporate directory details
	EMPLOYEE_MANAGEMENT("employeeManagement"),
	// work assignment details
	KSAOC_MANAGEMENT("ksaocManagement"),
	// work assignment details
	LANGUAGE_MANAGEMENT("languageManagement"),
	// late arrival notification
	LATE_ARRIVAL_NOTIFICATION_MANAGEMENT("lateArrivalNotificationManagement"),
	// work assignment details
	LICENSE_MANAGEMENT("licenseManagement"), MEMBERSHIP_MANAGEMENT("membershipManagement"),
	// general (currencyCode)
	METRICS_MANAGEMENT("metricsManagement"), MY_CALENDAR_MANAGEMENT("myCalendarManagement"),
	// newsview
	NEWS_VIEWING("newsViewing"),
	// general (notificationListURI)
	NOTIFICATION_VIEWING("notificationViewing"),
	// organization hierarchy details
	ORG_HIERARCHY_MANAGEMENT("orgHierarchyManagement"),
	// pay card account management
	PAY_CARD_ACCOUNT_MANAGEMENT("payCardAccountManagement"),
	// pay statement
	PAYSTATEMENT_VIEWING("payStatementViewing"),
	// work schedule (for mass schedule creation)("create" function only)
	PEER_CALENDAR_MANAGEMENT("peerCalendarManagement"),
	// personal contact details
	PERSONAL_CONTACT_MANAGEMENT("personalContactManagement"),
	// checklist [service method code=confirmIndividualChecklist]
	POLICY_ACKNOWLEDGEMENT_MANAGEMENT("policyAcknowledgementManagement"),
	// badge points
	RECOGNITION_MANAGEMENT("recognitionManagement"),
	// report
	REPORT_MANAGEMENT("reportManagement"),
	// election
	RETIREMENT_ELECTION_MANAGEMENT("retirementElectionManagement"),
	// election (voluntary benefit plan)
	RETIREMENT_INVESTMENT_MANAGEMENT("retirementInvestmentManagement"),
	// tax statement
	TAXSTATEMENT_VIEWING("taxStatementViewing"),
	// work schedule (for mass schedule creation)("create" function only)
	TEAM_CALENDAR_MANAGEMENT("teamCalendarManagement"),
	// accrual (time off balances)
	TIME_OFF_BALANCES_MANAGEMENT("timeOffBalancesManagement"),
	// time off request details
	TIME_OFF_REQUEST_MANAGEMENT("timeOffRequestManagement"),
	// timecard code, calculation code, authorization code, eligibility code
	TIME_SHEET_CONFIGURATION_MANAGEMENT("timeSheetConfigurationManagement"),
	// timecard entry
	TIME_SHEET_MANAGEMENT("timeSheetManagement"),
	/**
	 * Code strings must stay unique within this enum, since lookup returns the first match.
	 */
	WORK_ASSIGNMENT_MANAGEMENT("workAssignmentManagement"),
	// personal information
	WORKER_PROFILE_MANAGEMENT("workerProfileManagement");

	private String code;

	private FunctionCodeValue(String code) {
		this.code = code;
	}

	/**
	 * returns FunctionCodeValue enum upon matching the given code
	 */
	public static FunctionCodeValue getCodeValue(String code) {
		// Scans every constant on each call; null or unmatched codes return null rather than
		// throwing.
		if (code != null) {
			for (FunctionCodeValue element : values()) {
				if (element.code.equals(code)) {
					return element;
				}
			}
		}
		return null;
	}

	@Override
	public String toString() {
		// Serialises as the camel-case code, e.g. "payStatementViewing" for PAYSTATEMENT_VIEWING.
		return this.code;
	}
}
