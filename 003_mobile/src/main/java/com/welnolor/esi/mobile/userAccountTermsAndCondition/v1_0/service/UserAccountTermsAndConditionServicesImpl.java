package com.welnolor.esi.mobile.userAccountTermsAndCondition.v1_0.service;

import com.welnolor.esi.mobile.api.userAccountTermsAndCondition.v1_0.beans.AccountTypeCode;
import com.welnolor.esi.mobile.api.userAccountTermsAndCondition.v1_0.beans.UserAccountTermsAndCondition;
import com.welnolor.esi.mobile.api.userAccountTermsAndCondition.v1_0.service.UserAccountTermsAndConditionServices;
import com.welnolor.esi.mobile.userAccountTermsAndCondition.v1_0.beans.UserAccountTermsAndConditionImpl;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

/**
 * Terms and conditions in the back end, at /v1_0/{orgId}/{userId}/userAccountTermsAndCondition/{accountTypeCode}
 * (the code of the account type that the path names, in any case);
 * the back end holds the bare UserAccountTermsAndCondition JSON there.
 */
public class UserAccountTermsAndConditionServicesImpl extends BackendServiceSupport
		implements UserAccountTermsAndConditionServices {

	private static final String TERMS = "/v1_0/{orgId}/{userId}/userAccountTermsAndCondition/{accountTypeCode}";

	@Override
	public UserAccountTermsAndCondition getUserAccountTermsAndCondition(String organizationOID, String associateOID,
			String accountTypeCode) {
		return get(path(TERMS, organizationOID, associateOID, accountType(accountTypeCode)),
				UserAccountTermsAndCondition.class);
	}

	/**
	 * The controller passes the account type code of its path here: puts the user's acceptance of that
	 * account type's terms (account type and acceptance indicator) to the back end.
	 */
	@Override
	public void putUserAccountTermsAndCondition(String organizationOID, String associateOID, String accountTypeCode) {
		UserAccountTermsAndConditionImpl acceptance = new UserAccountTermsAndConditionImpl();
		acceptance.setAccountTypeCode(accountType(accountTypeCode));
		acceptance.setAcceptanceIndicator(true);
		put(path(TERMS, organizationOID, associateOID, acceptance.getAccountTypeCode()), acceptance);
	}

	/**
	 * @return the account type whose code the given one names, in any case; null when none does
	 */
	private static AccountTypeCode accountType(String accountTypeCode) {
		for (AccountTypeCode code : AccountTypeCode.values()) {
			if (code.toString().equalsIgnoreCase(accountTypeCode)) {
				return code;
			}
		}
		return null;
	}
}
