/*
 * Read-only view of an associate's terms-and-conditions state. It covers the account type, the
 * acceptance flag and time, the registration status, the last accepted terms ID and a link to the
 * terms.
 */
package com.welnolor.esi.mobile.api.userAccountTermsAndCondition.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.utils.Addressable;

@Addressable(useVersion = true, useOrgId = true, useAssociateId = true, useBeanName = true)
public interface UserAccountTermsAndCondition
{
	AccountTypeCode getAccountTypeCode();

	DateTimeISO8601Serializer getAcceptanceDateTime();

	RegistrationStatusCode getRegistrationStatusCode();

	/**
	 * This is a primitive boolean, so unlike the enum getters it can't be null.
	 */
	boolean getAcceptanceIndicator();

	String getLastAcceptedTermsAndConditionID();

	ExternalURI getTermsAndConditionUri();
}
