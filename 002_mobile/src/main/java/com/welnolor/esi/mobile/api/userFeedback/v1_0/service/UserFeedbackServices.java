/*
 * Declares a single write operation that records a UserFeedback for the organization and associate
 * given by the annotated ID parameters. It returns nothing.
 */
package com.welnolor.esi.mobile.api.userFeedback.v1_0.service;

import com.welnolor.esi.mobile.api.userFeedback.v1_0.beans.UserFeedback;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

public interface UserFeedbackServices
{

	void createUserFeedback(@OrganizationId String organizationOID, @AssociateId String associateOID,
							UserFeedback userFeedback);

}
