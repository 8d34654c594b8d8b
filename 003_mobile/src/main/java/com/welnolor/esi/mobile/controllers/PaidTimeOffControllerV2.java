/*
 * Exposes the v2 paid time off REST endpoints, plus one time-off review endpoint, as thin wrappers
 * over the injected PaidTimeOffServices. Each handler logs at debug level and forwards path, query
 * or body values to one service call. Where it checks, it turns a null result into NotFound. It
 * then wraps the result in a single-entry map so the JSON body has a named top-level key. Request
 * ids in the paidTimeOffRequest paths arrive Base64-encoded and are decoded to UTF-8 text before
 * they reach the service. The balances endpoint builds an optional parameter map and lets a
 * private helper choose between the plain and parameterised service lookups.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetailBalance;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetailConfiguration;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetailRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffDetails;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.TimeOffRequestsReview;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PTODetailsParam;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.service.PaidTimeOffServices;
import com.welnolor.esi.mobile.controllers.beans.TimeOffRequestsReviewContainer;
import com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff.PaidTimeOffRequestFacade;
import com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff.RequestContainer;
import com.welnolor.esi.mobile.exceptions.BadRequest;
import com.welnolor.esi.mobile.exceptions.NotFound;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.PaidTimeOffDetailsImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

@Controller
@RequestMapping(headers = { "Accept=*/*" }, value = "/")
public class PaidTimeOffControllerV2 extends AbstractController {

    // Shared logger; every debug message here is guarded by isDebugEnabled, so the String.format
    // work runs only when debug output is on.
    private static final Logger LOGGER = LoggerFactory.getLogger(PaidTimeOffControllerV2.class);

    // Injected by the container; every handler delegates to it and the controller keeps no
    // per-request state of its own.
    @Inject
    private PaidTimeOffServices service;

    // Returns the user's PTO configuration under the key paidTimeOffDetails, filling only the
    // configuration part of the details object.
    @RequestMapping(value = "v2/{orgId}/{userId}/paidTimeOffDetails/paidTimeOffConfiguration", method = RequestMethod.GET)
    public @ResponseBody Map<String, PaidTimeOffDetails> getPaidTimeOffConfiguration(@PathVariable(
        "orgId") String orgId, @PathVariable(
            "userId") String userId) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Invoking getPaidTimeOffConfiguration('%s','%s')", orgId, userId));
        }

        List<PaidTimeOffDetailConfiguration> ptoConfiguration = service.getPaidTimeOffConfiguration(orgId, userId);

        // A null list means no configuration and becomes NotFound; an empty list is not null and
        // is returned as an empty configuration.
        if (ptoConfiguration == null) {
            throw new NotFound("No paid time off configuration found");
        }

        // The concrete PaidTimeOffDetailsImpl is built so its setter can be used, while the
        // response map is typed to the PaidTimeOffDetails interface.
        PaidTimeOffDetailsImpl paidTimeOffDetails = new PaidTimeOffDetailsImpl();
        paidTimeOffDetails.setPaidTimeOffConfiguration(ptoConfiguration);

        // Wrap response
        Map<String, PaidTimeOffDetails> result = new TreeMap<String, PaidTimeOffDetails>();
        result.put("paidTimeOffDetails", paidTimeOffDetails);

        return result;
    }
    

	// All query parameters are optional; pfid travels separately as positionId, while asofdate,
	// policycode and earningtypecode go into the parameter map.
	@RequestMapping(value = "v2/{orgId}/{userId}/paidTimeOffDetails/paidTimeOffBalances", method = RequestMethod.GET)
	public @ResponseBody Map<String, PaidTimeOffDetails> getPaidTimeOffBalancesWithParams(@PathVariable(
			"orgId") String orgId, @PathVariable("userId") String userId,
			@RequestParam(value = "asofdate", required = false) String asOfDate,
			@RequestParam(value = "policycode", required = false) String policycode,
			@RequestParam(value = "earningtypecode", required = false) String earningtypecode,
			@RequestParam(value = "pfid", required = false) String positionId) {
		// The map stays null unless at least one of the three map-bound values is non-blank, so a
		// request carrying only pfid reaches the helper with params null and a non-blank
		// positionId.
		Map<PTODetailsParam, String> params = null;
		
		// The map must exist before any put below; each put repeats one of the isNotBlank checks
		// that made this condition true, so no put runs on a null map.
		if (StringUtils.isNotBlank(asOfDate) || StringUtils.isNotBlank(policycode)
				|| StringUtils.isNotBlank(earningtypecode)) {
			params = new HashMap<PTODetailsParam, String>();
		}

		if (StringUtils.isNotBlank(asOfDate)) {
			params.put(PTODetailsParam.AS_OF_DATE, asOfDate);
		}

		if (StringUtils.isNotBlank(policycode)) {
			params.put(PTODetailsParam.POLICY_CODE, policycode);
		}

		if (StringUtils.isNotBlank(earningtypecode)) {
			// The earningtypecode query value is stored under the ENTRY_TYPE_CODE key.
			params.put(PTODetailsParam.ENTRY_TYPE_CODE, earningtypecode);
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format(
					"Invoking getPaidTimeOffBalances with parameters[orgId:'%s',userId:'%s', positionId:'%s', asofdate:'%s', policycode:'%s', earningtypecode:'%s')",
					orgId, userId, positionId, asOfDate, policycode, earningtypecode));
		}

		// Example: ?policycode=VAC gives params {POLICY_CODE=VAC} and a null positionId, which
		// leads the helper to the parameterised service call.
		return getPaidTimeOffBalancesByParameters(orgId, userId, positionId, params);
	}

    // Chooses the service call from which filters are present, checks the result for null and
    // wraps it under paidTimeOffDetails.
    private Map<String, PaidTimeOffDetails> getPaidTimeOffBalancesByParameters(String orgId, String userId,
        String positionId, Map<PTODetailsParam, String> params) {
        PaidTimeOffDetailsImpl paidTimeOffDetails = new PaidTimeOffDetailsImpl();

        if (LOGGER.isDebugEnabled()) {
            // Builds an optional suffix naming the position and the parameters, appended to the
            // debug line only when those are present.
            String msg = "";
            if (StringUtils.isNotBlank(positionId)) {
                msg += ", For the paid time off ID [" + positionId + "]";
            }

            if (params != null) {
                msg += ", With the given parameters: [" + params.toString() + "]";
            }
            LOGGER.debug(String.format("Invoking getPaidTimeOffDetails('%s','%s')", orgId, userId) + msg);
        }

        List<PaidTimeOffDetailBalance> paidTimeOffBalances = null;
        // With no position and no parameters (params null or empty) the plain balances lookup
        // runs; if either is present the parameterised lookup receives both, so params can still
        // be null there when only positionId is set.
        if ((StringUtils.isBlank(positionId)) && (CollectionUtils.isEmpty(params))) {
            paidTimeOffBalances = service.getPaidTimeOffBalances(orgId, userId);
        } else {
            paidTimeOffBalances = service.getPaidTimeOffBalancesByParameters(orgId, userId, params, positionId);
        }

        // Null from either service call becomes NotFound; an empty list is returned unchanged.
        if (paidTimeOffBalances == null) {
            throw new NotFound("No paid time off details found");
        }

        paidTimeOffDetails.setPaidTimeOffBalances(paidTimeOffBalances);

        // Wrap response
        Map<String, PaidTimeOffDetails> result = new TreeMap<String, PaidTimeOffDetails>();
        result.put("paidTimeOffDetails", paidTimeOffDetails);

        return result;
    }

    // Lists the user's PTO requests under the paidTimeOffDetails key, filling only the requests
    // part of the details object.
    @RequestMapping(value = "v2/{orgId}/{userId}/paidTimeOffDetails/paidTimeOffRequests", method = RequestMethod.GET)
    public @ResponseBody Map<String, PaidTimeOffDetails> getPaidTimeOffRequests(@PathVariable("orgId") String orgId,
        @PathVariable("userId") String userId) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Invoking getPaidTimeOffRequests('%s','%s')", orgId, userId));
        }

        List<PaidTimeOffDetailRequest> ptoDetailRequests = service.getPaidTimeOffDetailRequests(orgId, userId);

        // A null list maps to NotFound, while an empty list is returned as an empty requests part.
        if (ptoDetailRequests == null) {
            throw new NotFound("No paid time off configuration found");
        }

        PaidTimeOffDetailsImpl paidTimeOffDetails = new PaidTimeOffDetailsImpl();
        paidTimeOffDetails.setPaidTimeOffRequests(ptoDetailRequests);

        // Wrap response
        Map<String, PaidTimeOffDetails> result = new TreeMap<String, PaidTimeOffDetails>();
        result.put("paidTimeOffDetails", paidTimeOffDetails);

        return result;
    }

    // Fetches one request by its Base64-encoded path id and returns it under the key
    // paidTimeOffRequest.
    @RequestMapping(value = "v2/{orgId}/{userId}/paidTimeOffRequest/{paidTimeOffRequestId}", method = RequestMethod.GET)
    public @ResponseBody Map<String, PaidTimeOffRequest> getPaidTimeOffRequestWithId(
        @PathVariable("orgId") String orgId, @PathVariable("userId") String userId,
        @PathVariable("paidTimeOffRequestId") String ptoId) {

        // This blank check tests the encoded path value, before any decoding.
        if (StringUtils.isBlank(ptoId)) {
            throw new BadRequest("GetPaidTimeOffRequest invoked with missing required parameter : paidTimeOffRequestId");
        }
        // Decodes the path id from Base64 to a UTF-8 string; for example the segment MTIz becomes
        // 123, which is the id the log and the service see.
        ptoId = org.apache.commons.codec.binary.StringUtils.newStringUtf8(org.apache.commons.codec.binary.Base64
            .decodeBase64(ptoId));
        if (LOGGER.isDebugEnabled()) {
            LOGGER
                .debug(String.format("Invoking getPaidTimeOffRequest for user : [%s@%s] And Paid time off request id : [%s]",
                    orgId, userId, ptoId));
        }

        PaidTimeOffRequest paidTimeOffRequest = service.getPaidTimeOffRequest(orgId, userId, ptoId);

        // A null request from the service becomes NotFound instead of an empty body.
        if (paidTimeOffRequest == null) {
            throw new NotFound("No paid time off request found");
        }

        // Wrap response
        Map<String, PaidTimeOffRequest> result = new TreeMap<String, PaidTimeOffRequest>();
        result.put("paidTimeOffRequest", paidTimeOffRequest);

        return result;
    }

    // Creates a request from the body and answers 201 Created with the service's result under
    // paidTimeOffRequest.
    @RequestMapping(value = "v2/{orgId}/{userId}/paidTimeOffRequest", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.CREATED)
    public @ResponseBody Map<String, PaidTimeOffRequest> createPaidTimeOffRequest(@PathVariable(
        "orgId") String orgId, @PathVariable(
            "userId") String userId, @RequestBody RequestContainer container) {

        // The request is read from the wrapper's paidTimeOffRequest property, so the JSON nests it
        // inside the container object.
        PaidTimeOffRequestFacade request = container.getPaidTimeOffRequest();
        // The service result goes into the map as returned; this handler has no NotFound branch.
        PaidTimeOffRequest paidTimeOffRequest = service.createPaidTimeOffRequest(orgId, userId, request);

        // Wrap response
        Map<String, PaidTimeOffRequest> result = new TreeMap<String, PaidTimeOffRequest>();
        result.put("paidTimeOffRequest", paidTimeOffRequest);

        return result;
    }

    // Updates the request named by the Base64-encoded path id with the body's paidTimeOffRequest
    // and returns the service's updated copy.
    @RequestMapping(value = "v2/{orgId}/{userId}/paidTimeOffRequest/{paidTimeOffRequestId}", method = RequestMethod.PUT)
    public @ResponseBody Map<String, PaidTimeOffRequest> updatePaidTimeOffRequest(
        @PathVariable("orgId") String orgId, @PathVariable("userId") String userId,
        @PathVariable("paidTimeOffRequestId") String ptoRequestId, @RequestBody RequestContainer container) {

        PaidTimeOffRequestFacade request = container.getPaidTimeOffRequest();
        // Decoded as in the GET handler, so the service receives the plain id rather than its
        // Base64 form.
        ptoRequestId = org.apache.commons.codec.binary.StringUtils.newStringUtf8(org.apache.commons.codec.binary.Base64
            .decodeBase64(ptoRequestId));
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format(
                "Invoking updatePaidTimeOffRequest for user : [%s@%s], and Paid time off request id : [%s]", orgId,
                userId, ptoRequestId));
        }

        PaidTimeOffRequest paidTimeOffRequest = service.updatePaidTimeOffRequest(orgId, userId, ptoRequestId, request);

        // Wrap response
        Map<String, PaidTimeOffRequest> result = new TreeMap<String, PaidTimeOffRequest>();
        result.put("paidTimeOffRequest", paidTimeOffRequest);

        return result;
    }

    // Deletes by Base64-encoded id and answers 200 with no body.
    @RequestMapping(value = "v2/{orgId}/{userId}/paidTimeOffRequest/{paidTimeOffId}", method = RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    public void deletePaidTimeOffRequest(@PathVariable("orgId") String orgId, @PathVariable("userId") String userId,
        @PathVariable("paidTimeOffId") String paidTimeOffId) {

        // Decoding comes first here, so the blank check below tests the decoded id.
        paidTimeOffId = org.apache.commons.codec.binary.StringUtils.newStringUtf8(org.apache.commons.codec.binary.Base64
            .decodeBase64(paidTimeOffId));
        // Commons-codec skips characters outside the Base64 alphabet, so a segment such as !!!!
        // decodes to an empty string and is rejected as BadRequest.
        if (StringUtils.isBlank(paidTimeOffId)) {
            throw new BadRequest("DeletePaidTimeOffRequest invoked with missing paidTimeOffRequestId");
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format(
                "Invoking deletePaidTimeOffRequest for user : [%s@%s], and Paid time off request id : [%s]", orgId,
                userId, paidTimeOffId));
        }
        service.deletePaidTimeOffRequest(orgId, userId, paidTimeOffId);
    }
    
    // Sits outside the v2 user paths: the body carries everything, with no orgId or userId in the
    // URL, and the result comes back with 201 Created under timeOffRequestsReview.
    @RequestMapping(value = "time/v1/timeOffRequests/review", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.CREATED)
    public @ResponseBody Map<String, TimeOffRequestsReview> reviewTimeOffRequest(@RequestBody TimeOffRequestsReviewContainer container) {

    	// The review is unwrapped from its container; the same bean type goes to the service and
    	// comes back.
    	TimeOffRequestsReview request = container.getTimeOffRequestsReview();
    	TimeOffRequestsReview timeOffRequestsReview = service.reviewTimeOffRequest(request);

    	// Wrap response
    	Map<String, TimeOffRequestsReview> result = new TreeMap<String, TimeOffRequestsReview>();
    	result.put("timeOffRequestsReview", timeOffRequestsReview);

    	return result;
    }
}
