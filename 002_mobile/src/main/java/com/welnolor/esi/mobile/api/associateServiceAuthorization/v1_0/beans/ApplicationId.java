/*
 * Lists the application identifiers this API accepts, each paired with a display code that
 * toString returns in place of the constant name. getApplicationId maps a code back to its
 * constant by checking every value in declaration order and returning the first match.
 */
package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

/**
 * Represents supported application code values.
 *
 */
public enum ApplicationId {
	
	CONTENT_MANAGEMENT_SYSTEM("Content Management System"),
	ENTERPRISE("ENTERPRISE"),
	ENTERPRISE_ESS("Enterprise - ESS"),
	FSA("FSA"),
	HR_ANYTIME_ESS("HR Anytime - ESS"),
	HWSE("HWSE"),
	INTEGRATED_EZ_LABOR_MANAGER("Integrated ezLaborManager"),
	INTEGRATED_HR_BENEFITS("Integrated HR Benefits"),
	IPAY("IPay"),
	MA_ENTERPRISE_ETIME_FOR_MOBILE("MA Enterprise eTime for Mobile"),
	MESSAGE_CENTER("Message Center"),
	PAY_CARD("PayCard"),
	PAY_FORCE_ESS("PayForce - ESS"),
	PORTAL_COMPANY_DIRECTORY("Portal Company Directory"),
	RETIREMENT_SERVICES("Retirement Services"),
	VANTAGE("Vantage"),
	WFN("WFN"),
	PA_SS("PaSS"),
	SIPERT("SIPERT"),
	DGE("DGE"),
	GXP("GXP"),
	PAISY("PAISY"),
	TRAVEL("TRAVEL"),
	ONEHR("ONEHR"),
	WFORCE("WFORCE"),
	PEW("PEW"),
	MULTIPAY("Multipay"),
	CAPAYROLL("CAPAYROLL"),
	GLOBAL_VIEW("GlobalView"),
	FREEDOM("Freedom"),
	ADP_F_AUS("ADPfAus"),
	LSPRH("LSPRH"),
	NEWS_FR("NEWSFR"),
	GTA("GTA"),
	WORLD("WORLD"),
	MOBESP("MOBESP"),
	ADP_WORLD("ADPWorld"),
	ZADIGIT("ZADIGIT"),
	AUTO_PAY("AutoPay"),
	PLINE("PLINE"),
    PFORCE("PFORCE"),
    EXPERT("EXPERT"),
    EXPERT_BR("ExpertBr");
	
	/**
	 * Set only by the constructor; the lookup and toString both read it.
	 */
	private String code;

	ApplicationId(String code) {
		this.code = code;
	}

	/**
	 * @param code
	 * @return ApplicationId value for specified String
	 */
	public static ApplicationId getApplicationId(String code) {
		// A null code skips the scan and falls through to the null result.
		if (code != null) {
			for (ApplicationId appCode : ApplicationId.values()) {
				// The match is exact and case-sensitive on the code, not the constant name, so
				// "IPay" yields IPAY while "IPAY" or "ipay" yields null.
				if (appCode.code.equals(code)) {
					return appCode;
				}
			}
		}
		// Unknown codes also end here, so callers must handle a null result.
		return null;
	}

	@Override
	public String toString() {
		return code;
	}

}
