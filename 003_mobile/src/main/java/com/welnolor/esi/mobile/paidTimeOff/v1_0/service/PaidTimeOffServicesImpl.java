package com.welnolor.esi.mobile.paidTimeOff.v1_0.service;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PaidTimeOffDetails;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PaidTimeOffRequest.PaidTimeOffRequestURI;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PTODetailsParam;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.service.PaidTimeOffServices;
import com.welnolor.esi.mobile.controllers.beans.paidTimeOff.ConcretePaidTimeOffRequest;
import com.welnolor.esi.mobile.controllers.beans.paidTimeOff.RequestContainer;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Paid time off (v1_0) from the back end, at the API's paths. The back end holds the API's JSON:
 * {"paidTimeOffDetails":{...}} and {"paidTimeOffRequest":{...}}, a request at
 * .../paidTimeOffRequest/{requestID} (its id as is, not Base64).
 */
public class PaidTimeOffServicesImpl extends BackendServiceSupport implements PaidTimeOffServices {

	private static final String PAID_TIME_OFF_DETAILS = "paidTimeOffDetails";

	private static final String PAID_TIME_OFF_REQUEST = "paidTimeOffRequest";

	private static final String DETAILS = "/v1_0/{orgId}/{associateId}/paidTimeOffDetails";

	private static final String BALANCES = DETAILS + "/paidTimeOffBalances";

	private static final String POSITION_BALANCES = DETAILS + "/{positionId}/paidTimeOffBalances";

	private static final String REQUESTS = "/v1_0/{orgId}/{associateId}/paidTimeOffRequest";

	private static final String REQUEST = REQUESTS + "/{requestId}";

	@Override
	public PaidTimeOffDetails getPaidTimeOffDetails(String orgId, String associateId) {
		return getMember(path(DETAILS, orgId, associateId), PAID_TIME_OFF_DETAILS, PaidTimeOffDetails.class);
	}

	/**
	 * Balances of one position, or of all when positionId is blank; the parameters go on as asofdate,
	 * policycode and earningtypecode.
	 */
	@Override
	public PaidTimeOffDetails getPaidTimeOffDetails(String orgId, String associateId, String positionId,
			Map<PTODetailsParam, String> parameters) {
		String path = StringUtils.isBlank(positionId) ? path(BALANCES, orgId, associateId)
				: path(POSITION_BALANCES, orgId, associateId, positionId);
		if (parameters != null) {
			path = withQuery(path, "asofdate", parameters.get(PTODetailsParam.AS_OF_DATE));
			path = withQuery(path, "policycode", parameters.get(PTODetailsParam.POLICY_CODE));
			path = withQuery(path, "earningtypecode", parameters.get(PTODetailsParam.ENTRY_TYPE_CODE));
		}
		return getMember(path, PAID_TIME_OFF_DETAILS, PaidTimeOffDetails.class);
	}

	@Override
	public PaidTimeOffRequest getPaidTimeOffRequest(String orgId, String associateId, String requestId) {
		return request(get(path(REQUEST, orgId, associateId, requestId), RequestContainer.class));
	}

	/**
	 * Posts the request at its own path when it carries a requestID, else at .../paidTimeOffRequest.
	 */
	@Override
	public PaidTimeOffRequest createPaidTimeOffRequest(String orgId, String associateId,
			PaidTimeOffRequest paidTimeOffRequest) {
		String path = paidTimeOffRequest.getRequestID() == null ? path(REQUESTS, orgId, associateId)
				: path(REQUEST, orgId, associateId, paidTimeOffRequest.getRequestID());
		return request(post(path, wrap(PAID_TIME_OFF_REQUEST, paidTimeOffRequest), RequestContainer.class));
	}

	@Override
	public PaidTimeOffRequest updatePaidTimeOffRequest(String orgId, String associateId, String requestId,
			PaidTimeOffRequest paidTimeOffRequest) {
		return request(put(path(REQUEST, orgId, associateId, requestId), wrap(PAID_TIME_OFF_REQUEST, paidTimeOffRequest),
				RequestContainer.class));
	}

	@Override
	public void deletePaidTimeOffRequest(String orgId, String associateId, String requestId) {
		delete(path(REQUEST, orgId, associateId, requestId));
	}

	/**
	 * The back end's answer, read with the facade that turns its requestUri link into a
	 * PaidTimeOffRequestURI; a request with an id but no link gets one built from its id.
	 */
	private static PaidTimeOffRequest request(RequestContainer answer) {
		ConcretePaidTimeOffRequest request = answer == null ? null : answer.getPaidTimeOffRequest();
		if (request != null && request.getRequestUri() == null && request.getRequestID() != null) {
			request.setRequestUri(new PaidTimeOffRequestURI(request.getRequestID()));
		}
		return request;
	}
}
