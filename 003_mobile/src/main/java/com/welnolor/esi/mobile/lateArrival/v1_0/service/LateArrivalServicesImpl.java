package com.welnolor.esi.mobile.lateArrival.v1_0.service;

import com.welnolor.esi.mobile.api.lateArrival.v1_0.beans.LateArrival;
import com.welnolor.esi.mobile.api.lateArrival.v1_0.service.LateArrivalServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

/**
 * Late-arrival notices go to the back end at /v1_0/{orgId}/{userId}/lateArrival as the bare LateArrival
 * JSON.
 */
public class LateArrivalServicesImpl extends BackendServiceSupport implements LateArrivalServices {

	@Override
	public void notifyLateArrival(String organizationId, String associateId, LateArrival lateArrival) {
		post(path("/v1_0/{orgId}/{userId}/lateArrival", organizationId, associateId), lateArrival);
	}
}
