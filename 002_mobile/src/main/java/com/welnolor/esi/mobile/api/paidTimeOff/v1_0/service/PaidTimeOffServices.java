/*
 * Declares the service contract for reading an associate's paid time off details and for reading,
 * creating, updating and deleting a single time off request. Every call is scoped by an
 * organization id and an associate id.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.service;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PaidTimeOffDetails;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PTODetailsParam;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

import java.util.Map;

public interface PaidTimeOffServices {

	@BeanValidate
	PaidTimeOffDetails getPaidTimeOffDetails(@OrganizationId String orgId, @AssociateId String associateId);

	/**
	 * Overload of the details lookup narrowed to one paidTimeOffId, with extra query options
	 * passed as a map keyed by PTODetailsParam.
	 */
	@BeanValidate
	PaidTimeOffDetails getPaidTimeOffDetails(@OrganizationId String orgId, @AssociateId String associateId, String paidTimeOffId, Map<PTODetailsParam, String> parameters);

	@BeanValidate
	PaidTimeOffRequest getPaidTimeOffRequest(@OrganizationId String orgId, @AssociateId String associateId, String requestId);

	/**
	 * Create takes only the request body, while update and delete address an existing request by
	 * requestId.
	 */
	PaidTimeOffRequest createPaidTimeOffRequest(@OrganizationId String orgId, @AssociateId String associateId, PaidTimeOffRequest paidTimeOffRequest);

	PaidTimeOffRequest updatePaidTimeOffRequest(@OrganizationId String orgId, @AssociateId String associateId, String requestId, PaidTimeOffRequest paidTimeOffRequest);

	void deletePaidTimeOffRequest(@OrganizationId String orgId, @AssociateId String associateId, String requestId);
}
