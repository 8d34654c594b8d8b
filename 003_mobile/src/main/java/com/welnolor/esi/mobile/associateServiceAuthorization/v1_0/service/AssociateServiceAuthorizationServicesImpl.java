/*
 * Reads one associate's service authorizations for a product from the back end as a list of
 * AssociateServiceAuthorization. The only method fills one path template with the organization,
 * associate and product code, then hands the result to the inherited getList.
 */
package com.welnolor.esi.mobile.associateServiceAuthorization.v1_0.service;

import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.AssociateServiceAuthorization;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.service.AssociateServiceAuthorizationServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

import java.util.List;

/**
 * Service authorizations in the back end, at
 * /v1_0/{orgId}/{userId}/associateServiceAuthorization?productcode={productcode}: a JSON array of
 * AssociateServiceAuthorization.
 */
public class AssociateServiceAuthorizationServicesImpl extends BackendServiceSupport
		implements AssociateServiceAuthorizationServices {

	@Override
	public List<AssociateServiceAuthorization> getAssociateServiceAuthorization(String organizationIdentifier,
			String associateId, String organizationServiceCode) {
		// The product code goes in through the template's {productcode} slot alongside the two
		// ids, not through withQuery. The three arguments follow the placeholder order:
		// organization, associate, product code.
		return getList(path("/v1_0/{orgId}/{userId}/associateServiceAuthorization?productcode={productcode}",
				organizationIdentifier, associateId, organizationServiceCode), AssociateServiceAuthorization.class);
	}
}
