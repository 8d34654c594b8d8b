package com.welnolor.esi.mobile.userFeedback.v1_0.service;

import com.welnolor.esi.mobile.api.userFeedback.v1_0.beans.UserFeedback;
import com.welnolor.esi.mobile.api.userFeedback.v1_0.service.UserFeedbackServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

/**
 * Feedback goes to the back end at /v1_0/{orgId}/{userId}/userFeedback as the bare UserFeedback JSON.
 */
public class UserFeedbackServicesImpl extends BackendServiceSupport implements UserFeedbackServices {

	@Override
	public void createUserFeedback(String organizationOID, String associateOID, UserFeedback userFeedback) {
		post(path("/v1_0/{orgId}/{userId}/userFeedback", organizationOID, associateOID), userFeedback);
	}
}
