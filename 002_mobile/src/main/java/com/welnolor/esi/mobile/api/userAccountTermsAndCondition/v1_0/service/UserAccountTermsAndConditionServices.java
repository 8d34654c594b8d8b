/*
 * Declares reading and writing an associate's terms-and-conditions record within an organization.
 */
package com.welnolor.esi.mobile.api.userAccountTermsAndCondition.v1_0.service;

import com.welnolor.esi.mobile.api.userAccountTermsAndCondition.v1_0.beans.UserAccountTermsAndCondition;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

public interface UserAccountTermsAndConditionServices
{
	/**
	 * The account type arrives as a raw String rather than the AccountTypeCode enum, so this
	 * signature does no enum conversion.
	 */
	UserAccountTermsAndCondition getUserAccountTermsAndCondition(@OrganizationId String organizationOID, @AssociateId String associateOID,
																			String accountTypeCode);

	/**
	 * The write takes its request as a JSON string rather than a UserAccountTermsAndCondition
	 * bean.
	 */
	void putUserAccountTermsAndCondition(@OrganizationId String organizationOID, @AssociateId String associateOID, String jsonRequest);
}
