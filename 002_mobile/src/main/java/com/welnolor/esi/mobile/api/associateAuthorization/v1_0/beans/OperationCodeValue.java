/*
 * Enumerates operation codes, each stored as a resource name, a dot and an action, such as
 * "timeSheet.read". getCodeValue turns an incoming string into its constant, and toString turns a
 * constant back into that string, so the two form a round trip. No state is kept beyond each
 * constant's fixed code.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

/**
 * Each code string appears only once in this list, so a lookup finds at most one match. A new
 * constant needs a code that is not already used, or getCodeValue will always return the earlier
 * constant.
 */
public enum OperationCodeValue {
	TIME_OFF_REQUEST_REVIEW("timeOffRequest.review"),
	TIME_OFF_REQUEST_READ("timeOffRequest.read"),
	TIME_OFF_REQUEST_CREATE("timeOffRequest.create"),
	TIME_OFF_REQUEST_UPDATE("timeOffRequest.update"),
	TIME_OFF_REQUEST_DELETE("timeOffRequest.delete"),
	TIME_SHEET_REVIEW("timeSheet.review"),
	TIME_SHEET_CREATE("timeSheet.create"),
	TIME_SHEET_READ("timeSheet.read"),
	TIME_SHEET_CONFIGURATION_READ("timeSheetConfiguration.read"),
	TIME_ENTRY_REVIEW("timeEntry.review"),
	TIME_ENTRY_CREATE("timeEntry.create"),
	TIME_ENTRY_DELETE("timeEntry.delete"),
	CLOCK_ENTRY_CREATE("clockEntry.create"),
	CLOCK_ENTRY_TRANSFERT("clockEntry.transfer"),
	CLOCK_ENTRY_READ("clockEntry.read"),
	CLOCK_ENTRY_CONFIGURATION_READ("clockEntryConfiguration.read"),
	TIME_OFF_CONFIGURATION_READ("timeOffConfiguration.read"),
	TIME_ENTRY_CONFIGURATION_READ("timeEntryConfiguration.read"),
	TIME_OFF_BALANCE_READ("timeOffBalance.read"),
	LATE_ARRIVAL_NOTIFICATION_REQUEST_READ("lateArrivalNotificationRequest.read"),
	LATE_ARRIVAL_NOTIFICATION_REQUEST_CREATE("lateArrivalNotificationRequest.create"),
	ABSENCE_NOTIFICATION_REQUEST_READ("absenceNotificationRequest.read"),
	ABSENCE_NOTIFICATION_REQUEST_CREATE("absenceNotificationRequest.create"),
	ASSOCIATE_READ("associate.read"),
	ASSOCIATE_UPDATE("associate.update"),
	EMPLOYEE_READ("employee.read"),
	EMPLOYEE_UPDATE("employee.update"),
	WORK_ASSIGNMENT_READ("workAssignment.read"),
	WORK_ASSIGNMENT_UPDATE("workAssignment.update"),
	PERSONAL_CONTACT_READ("personalContact.read"),
	PERSONAL_CONTACT_UPDATE("personalContact.update"),
	PERSONAL_CONTACT_DELETE("personalContact.delete"),
	PERSONAL_CONTACT_CREATE("personalContact.create"),
	POLICY_ACKNOWLEDGEMENT_ACKNOWLEDGE("policyAcknowledgement.acknowledge"),
	POLICY_ACKNOWLEDGEMENT_READ("policyAcknowledgement.read"),
	POLICY_ACKNOWLEDGEMENT_REVIEW("policyAcknowledgement.review"),
	DIRECT_DEPOSIT_READ("directDeposit.read"),
	DIRECT_DEPOSIT_UPDATE("directDeposit.update"),
	DIRECT_DEPOSIT_DELETE("directDeposit.delete"),
	DIRECT_DEPOSIT_CREATE("directDeposit.create"),
	CALENDAR_EVENT_READ("calendarEvent.read"),
	NOTIFICATION_EVENT_READ("notificationEvent.read"),
	EDUCATIONAL_DEGREE_READ("educationalDegree.read"),
	EDUCATIONAL_DEGREE_UPDATE("educationalDegree.update"),
	EDUCATIONAL_DEGREE_DELETE("educationalDegree.delete"),
	EDUCATIONAL_DEGREE_CREATE("educationalDegree.create"),
	LICENSE_READ("license.read"),
	LICENSE_UPDATE("license.update"),
	LICENSE_DELETE("license.delete"),
	LICENSE_CREATE("license.create"),
	RECOGNITION_READ("recognition.read"),
	RECOGNITION_UPDATE("recognition.update"),
	RECOGNITION_DELETE("recognition.delete"),
	RECOGNITION_CREATE("recognition.create"),
	REPORT_READ("report.read"),
	REPORT_TEMPLATE_CREATE("reportTemplate.create"),
	REPORT_TEMPLATE_DELETE("reportTemplate.delete"),
	REPORT_TEMPLATE_READ("reportTemplate.read"),
	REPORT_TEMPLATE_UPDATE("reportTemplate.update"),
	RETIREMENT_INVESTMENT_READ("retirementInvestment.read"),
	RETIREMENT_PLAN_ELECTION_READ("retirementPlanElection.read"),
	COMPETENCY_READ("competency.read"),
	COMPETENCY_UPDATE("competency.update"),
	COMPETENCY_DELETE("competency.delete"),
	COMPETENCY_CREATE("competency.create"),
	CONTRACTOR_UPDATE("contractor.update"),
	CERTIFICATION_READ("certification.read"),
	CERTIFICATION_UPDATE("certification.update"),
	CERTIFICATION_DELETE("certification.delete"),
	CERTIFICATION_CREATE("certification.create"),
	DASHBOARD_READ("dashboard.read"),
	DASH_BOARD_ITEM_CREATE("dashBoardItem.create"),
	KSAOC_READ("ksaoc.read"),
	LANGUAGE_READ("language.read"),
	LANGUAGE_UPDATE("language.update"),
	LANGUAGE_DELETE("language.delete"),
	LANGUAGE_CREATE("language.create"),
	MEMBERSHIP_READ("membership.read"),
	MEMBERSHIP_UPDATE("membership.update"),
	MEMBERSHIP_DELETE("membership.delete"),
	MEMBERSHIP_CREATE("membership.create"),
	METRICS_READ("metrics.read"),
	WORKER_READ("worker.read"),
	ASSOCIATE_ADDRESS_READ("associateAddress.read"),
	ASSOCIATE_ADDRESS_UPDATE("associateAddress.update"),
	ASSOCIATE_ADDRESS_DELETE("associateAddress.delete"),
	ASSOCIATE_ADDRESS_CREATE("associateAddress.create"),
	ASSOCIATE_COMMUNICATION_READ("associateCommunication.read"),
	ASSOCIATE_COMMUNICATION_UPDATE("associateCommunication.update"),
	ASSOCIATE_COMMUNICATION_DELETE("associateCommunication.delete"),
	ASSOCIATE_COMMUNICATION_CREATE("associateCommunication.create"),
	BENEFIT_ENROLL("benefit.enroll"),
	BENEFIT_ELECTION_READ("benefitElection.read"),
	BENEFIT_PLAN_OPTION_ENROLL("benefitPlanOption.enroll"),
	CALENDAR_READ("calendar.read"),
	NEWSEVENT_READ("newsEvent.read"),
	ACCOUNT_READ("account.read"),
	ACCOUNT_TRANSACTION_READ("accountTransaction.read"),
	ACCOUNT_FUNDING_REQUEST("accountFunding.request"),
	CARD_ENROLL("card.enroll"),
	CARD_READ("card.read"),
	CARD_ACTIVATE("card.activate"),
	CARD_IMAGE_CAPTURE("cardImage.capture"),
	CORPORATED_IRECTORY_READ("corporateDirectory.read"),
    ORG_HIERARCHY_READ("orgHierarchy.read"),
    ORG_METRIC_READ("orgMetric.read"),
	PAYSTATEMENT_READ("payStatement.read"),
	TAXSTATEMENT_READ("taxStatement.read");

	/**
	 * Wire form of the constant, set once by the constructor; getCodeValue compares against it and
	 * toString returns it.
	 */
	private String code;
	
	private OperationCodeValue(String code) {
		this.code = code;
	}
	
	/**
	 * Maps a code string to its constant by scanning values() in declaration order and stopping at
	 * the first exact match. Unlike valueOf, which takes the constant name such as
	 * "TIME_SHEET_READ", this takes the code such as "timeSheet.read".
	 */
	public static OperationCodeValue getCodeValue(String code) {
		// A null code skips the scan and falls through to the null return, so the lookup itself
		// throws no NullPointerException.
		if (null != code) {
			for (OperationCodeValue codeValue : OperationCodeValue.values()) {
				// The match is exact and case-sensitive, with no trimming: "timeSheet.read" yields
				// TIME_SHEET_READ, while "TimeSheet.read" or " timeSheet.read" yields null.
				if (codeValue.code.equals(code)) {
					return codeValue;
				}
			}
		}
		// Null stands for both null input and an unrecognised code, so callers must check for it
		// before using the result.
		return null;
	}
	
	/**
	 * Returns the code, not the constant name, so logging PAYSTATEMENT_READ prints
	 * "payStatement.read". Because codes are distinct, getCodeValue(x.toString()) returns x for
	 * every constant.
	 */
	@Override
	public String toString() {
		return code;
	}
}
