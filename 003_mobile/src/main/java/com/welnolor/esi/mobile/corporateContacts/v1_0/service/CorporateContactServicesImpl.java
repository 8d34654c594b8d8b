package com.welnolor.esi.mobile.corporateContacts.v1_0.service;

import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContact;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContacts;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.service.CorporateContactServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

/**
 * Corporate contacts from the back end: a contact is held as a CorporateContact JSON object at
 * /v1_0/{orgId}/corporateContact/{userId} (the plain user id), a search as a CorporateContacts
 * object (<code>{"contacts":[...]}</code>) at /v1_0/{orgId}/corporateContacts, photos as bytes.
 */
public class CorporateContactServicesImpl extends BackendServiceSupport implements CorporateContactServices {

	/**
	 * The controller passes (orgId, searchNameLike, limit, tooLargeRespException); null values are
	 * left out of the query.
	 */
	@Override
	public CorporateContacts getContacts(String organizationId, String searchNameLike, Integer limit,
			boolean includeAll) {
		String path = withQuery(path("/v1_0/{orgId}/corporateContacts?includeAll={includeAll}", organizationId,
			includeAll), "searchNameLike", searchNameLike);
		return get(withQuery(path, "limit", limit), CorporateContacts.class);
	}

	@Override
	public CorporateContact getContact(String organizationId, String associateId) {
		return get(path("/v1_0/{orgId}/corporateContact/{userId}", organizationId, associateId),
			CorporateContact.class);
	}

	/**
	 * The controller passes (orgId, userId, imageExtension).
	 */
	@Override
	public byte[] getContactPhoto(String organizationId, String associateId, String imageExtension) {
		return getBytes(path("/v1_0/{orgId}/corporateContactPhoto/{userId}.{imageExtension}", organizationId,
			associateId, imageExtension));
	}
}
