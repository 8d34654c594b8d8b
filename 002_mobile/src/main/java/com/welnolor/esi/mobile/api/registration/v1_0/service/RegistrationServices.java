/*
 * Declares one operation, changing the PIN of the associate named by organization and associate
 * ids; callers must handle a generic Exception.
 */
package com.welnolor.esi.mobile.api.registration.v1_0.service;

import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

public interface RegistrationServices 
{
	public void 			changePinNumber(
					@OrganizationId String organizationId,
					@AssociateId String associateId,
					String pinNumber)
		throws Exception;
}
