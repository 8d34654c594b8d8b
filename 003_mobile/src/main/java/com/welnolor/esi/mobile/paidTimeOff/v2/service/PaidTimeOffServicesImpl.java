/*
 * Reads paid-time-off configuration, balances and requests, creates, updates and deletes single
 * requests, and posts a time-off review, all through BackendServiceSupport calls. The three list
 * reads share details, which takes the "paidTimeOffDetails" member of the answer; each then
 * returns just one list from it. Single-request calls wrap the bean under "paidTimeOffRequest" and
 * read the answer into a RequestContainer. They then pass it through request, which fills in a
 * missing link. getPaidTimeOffBalances is the by-parameters read with no parameters and no
 * position.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.service;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetailBalance;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetailConfiguration;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetailRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetails;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffRequest.PaidTimeOffRequestURI;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.TimeOffRequestsReview;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PTODetailsParam;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.service.PaidTimeOffServices;
import com.welnolor.esi.mobile.controllers.beans.TimeOffRequestsReviewContainer;
import com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff.PaidTimeOffRequestFacade;
import com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff.RequestContainer;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

import java.util.List;
import java.util.Map;


/**
 * Paid time off (v2) and the time-off review from the back end, at the API's paths. The back end holds
 * the API's JSON: {"paidTimeOffDetails":{...}}, {"paidTimeOffRequest":{...}} (a request at
 * .../paidTimeOffRequest/{requestID}, its id as is, not Base64) and {"timeOffRequestsReview":{...}}.
 */
public class PaidTimeOffServicesImpl extends BackendServiceSupport implements PaidTimeOffServices {

	private static final String PAID_TIME_OFF_DETAILS = "paidTimeOffDetails";

	private static final String PAID_TIME_OFF_REQUEST = "paidTimeOffRequest";

	/**
	 * Base for the three list reads, each of which appends its own segment:
	 * /paidTimeOffConfiguration, /paidTimeOffBalances or /paidTimeOffRequests.
	 */
	private static final String DETAILS = "/v2/{orgId}/{associateId}/paidTimeOffDetails";

	private static final String REQUESTS = "/v2/{orgId}/{associateId}/paidTimeOffRequest";

	private static final String REQUEST = REQUESTS + "/{requestId}";

	/**
	 * Has no placeholders, so reviewTimeOffRequest posts to it as is, without path. It lives under
	 * /time/v1 rather than /v2.
	 */
	private static final String REVIEW = "/time/v1/timeOffRequests/review";

	@Override
	public List<PaidTimeOffDetailConfiguration> getPaidTimeOffConfiguration(String organizationId,
			String associateOID) {
		// When the answer has no paidTimeOffDetails member, details is null and so is the result.
		// Otherwise only the configuration list is returned and any other lists in it are dropped.
		PaidTimeOffDetails details = details(path(DETAILS + "/paidTimeOffConfiguration", organizationId, associateOID));
		return details == null ? null : details.getPaidTimeOffConfiguration();
	}

	@Override
	public List<PaidTimeOffDetailBalance> getPaidTimeOffBalances(String organizationId, String associateOID) {
		// Passes null for both params and positionId: the null check below skips the three
		// parameters, and pfid is handed to withQuery as null.
		return getPaidTimeOffBalancesByParameters(organizationId, associateOID, null, null);
	}

	/**
	 * The parameters go on as asofdate, policycode and earningtypecode, the position id (the
	 * controller's pfid) as pfid.
	 */
	@Override
	public List<PaidTimeOffDetailBalance> getPaidTimeOffBalancesByParameters(String organizationId,
			String associateOID, Map<PTODetailsParam, String> params, String positionId) {
		String path = path(DETAILS + "/paidTimeOffBalances", organizationId, associateOID);
		// The three parameters are appended in a fixed order (asofdate, policycode,
		// earningtypecode), whatever order the map holds.
		if (params != null) {
			path = withQuery(path, "asofdate", params.get(PTODetailsParam.AS_OF_DATE));
			path = withQuery(path, "policycode", params.get(PTODetailsParam.POLICY_CODE));
			path = withQuery(path, "earningtypecode", params.get(PTODetailsParam.ENTRY_TYPE_CODE));
		}
		// pfid is always appended last and outside the null check, so it reaches withQuery even
		// when params is null. For example, positionId "P1" with only AS_OF_DATE set ends with
		// asofdate and then pfid=P1.
		PaidTimeOffDetails details = details(withQuery(path, "pfid", positionId));
		return details == null ? null : details.getPaidTimeOffBalances();
	}

	@Override
	public List<PaidTimeOffDetailRequest> getPaidTimeOffDetailRequests(String organizationId, String associateOID) {
		PaidTimeOffDetails details = details(path(DETAILS + "/paidTimeOffRequests", organizationId, associateOID));
		return details == null ? null : details.getPaidTimeOffRequests();
	}

	@Override
	public PaidTimeOffRequest getPaidTimeOffRequest(String organizationId, String associateOID, String requestOID) {
		return request(get(path(REQUEST, organizationId, associateOID, requestOID), RequestContainer.class));
	}

	/**
	 * Posts the request at its own path when it carries a requestID, else at .../paidTimeOffRequest.
	 */
	@Override
	public PaidTimeOffRequest createPaidTimeOffRequest(String organizationId, String associateOID,
			PaidTimeOffRequest paidTimeOffRequest) {
		// A null request is tolerated when choosing the path: it is treated as having no id and
		// posted to REQUESTS.
		String requestID = paidTimeOffRequest == null ? null : paidTimeOffRequest.getRequestID();
		// Example: requestID "r7" for org "o" and associate "a" posts to
		// /v2/o/a/paidTimeOffRequest/r7; a null requestID posts to /v2/o/a/paidTimeOffRequest.
		String path = requestID == null ? path(REQUESTS, organizationId, associateOID)
				: path(REQUEST, organizationId, associateOID, requestID);
		return request(post(path, wrap(PAID_TIME_OFF_REQUEST, paidTimeOffRequest), RequestContainer.class));
	}

	@Override
	public PaidTimeOffRequest updatePaidTimeOffRequest(String organizationId, String associateOID, String requestOID,
			PaidTimeOffRequest paidTimeOffRequest) {
		return request(put(path(REQUEST, organizationId, associateOID, requestOID), wrap(PAID_TIME_OFF_REQUEST, paidTimeOffRequest),
				RequestContainer.class));
	}

	@Override
	public void deletePaidTimeOffRequest(String organizationId, String associateOID, String requestOID) {
		delete(path(REQUEST, organizationId, associateOID, requestOID));
	}

	@Override
	public TimeOffRequestsReview reviewTimeOffRequest(TimeOffRequestsReview timeOffRequestsReview) {
		// The review is sent wrapped under "timeOffRequestsReview" and read back into
		// TimeOffRequestsReviewContainer. Its inner review is returned, or null when there is no
		// answer.
		TimeOffRequestsReviewContainer answer = post(REVIEW,
				wrap("timeOffRequestsReview", timeOffRequestsReview), TimeOffRequestsReviewContainer.class);
		return answer == null ? null : answer.getTimeOffRequestsReview();
	}

	/**
	 * Reads only the "paidTimeOffDetails" member of the answer as PaidTimeOffDetails; the three
	 * list reads depend on this single key.
	 */
	private PaidTimeOffDetails details(String path) {
		return getMember(path, PAID_TIME_OFF_DETAILS, PaidTimeOffDetails.class);
	}

	/**
	 * The back end's answer, read with the facade that turns its requestUri link into a
	 * PaidTimeOffRequestURI; a request with an id but no link gets one built from its id.
	 */
	private static PaidTimeOffRequest request(RequestContainer answer) {
		PaidTimeOffRequestFacade request = answer == null ? null : answer.getPaidTimeOffRequest();
		// The object from the answer is changed in place. A request with requestID "r7" and no
		// requestUri gets new PaidTimeOffRequestURI("r7"); one that already has a link, or has no
		// id, is left as read. The facade is returned as the PaidTimeOffRequest it extends.
		if (request != null && request.getRequestUri() == null && request.getRequestID() != null) {
			request.setRequestUri(new PaidTimeOffRequestURI(request.getRequestID()));
		}
		return request;
	}
}
