package com.welnolor.esi.mobile.registration.v1_0.service;

import com.welnolor.esi.mobile.api.registration.v1_0.service.RegistrationServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

/**
 * PIN changes go to the back end at /v1_0/{orgId}/{userId}/change_pin as the JSON object
 * {"adpusermobilepin": "..."} (in the body, so the PIN stays out of URLs).
 */
public class RegistrationServicesImpl extends BackendServiceSupport implements RegistrationServices {

	@Override
	public void changePinNumber(String organizationId, String associateId, String pinNumber) {
		post(path("/v1_0/{orgId}/{userId}/change_pin", organizationId, associateId),
				wrap("adpusermobilepin", pinNumber));
	}
}
