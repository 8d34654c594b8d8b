/*
 * Lists the feature identifiers a feature may carry, each with a code that toString returns
 * instead of the constant name, so MOBILE_ESS_PTO prints as "MobileESSPTO". Unlike ApplicationId
 * there is no lookup from code back to constant here, so only Enum.valueOf by constant name is
 * available.
 */
package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

/**
 * Represents supported feature identifiers.
 *
 */
public enum FeatureId {

	MOBILE_ESS_WORKER_PROFILE("MobileESSWorkerProfile"),
	MOBILE_MSS_WORKER_PROFILE("MobileMSSWorkerProfile"),
	MOBILE_ESS_WORKER_KSAOC("MobileESSWorkerKSAOC"),
	MOBILE_MSS_WORKER_KSAOC("MobileMSSWorkerKSAOC"),
	MOBILE_ESS_BENEFITS("MobileESSBenefits"),
	MOBILE_ESS_CALENDAR("MobileESSCalendar"),
	MOBILE_MSS_CALENDAR("MobileMSSCalendar"),
	MOBILE_ESS_CORPDIR("MobileESSCorpDir"),
	MOBILE_ESS_FSA("MobileESSFSA"),
	MOBILE_ESS_INBOX("MobileESSInbox"),
	MOBILE_ESS_NEWS("MobileESSNews"),
	MOBILE_ESS_PAYCARD("MobileESSPaycard"),
	MOBILE_ESS_PAYSTATEMENTS("MobileESSPaystatements"),
	MOBILE_ESS_RETIREMENT("MobileESSRetirement"),
	MOBILE_ESS_TIME("MobileESSTime"),
	MOBILE_MSS_TIME("MobileMSSTime"),
	MOBILE_ESS_PTO("MobileESSPTO"),
	MOBILE_MSS_PTO("MobileMSSPTO"),
	MOBILE_ESS_BENEFITS_ENROLLMENT("MobileESSBenefitsEnrollment"),
	MOBILE_ESS_ORG_CHART("MobileESSOrgChart"),
	MOBILE_MSS_ORG_CHART("MobileMSSOrgChart"),
	MOBILE_MSS_REPORTING("MobileMSSReporting"),
	MOBILE_MSS_BI("MobileMSSBI"),
    F07("f07");
	
	/**
	 * Set only by the constructor; toString returns it unchanged.
	 */
	private String code;

	FeatureId(String code) {
		this.code = code;
	}
	

	@Override
	public String toString() {
		return code;
	}

}
