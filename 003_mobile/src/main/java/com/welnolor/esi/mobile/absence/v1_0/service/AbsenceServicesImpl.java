package com.welnolor.esi.mobile.absence.v1_0.service;

import com.welnolor.esi.mobile.api.absence.v1_0.beans.Absence;
import com.welnolor.esi.mobile.api.absence.v1_0.service.AbsenceServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

/**
 * Absence notices go to the back end at /v1_0/{orgId}/{userId}/absence as the bare Absence JSON.
 */
public class AbsenceServicesImpl extends BackendServiceSupport implements AbsenceServices {

	@Override
	public void notifyAbsence(String organizationId, String associateId, Absence absence) {
		post(path("/v1_0/{orgId}/{userId}/absence", organizationId, associateId), absence);
	}
}
