package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PaidTimeOffDetails;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PTODetailsParam;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.service.PaidTimeOffServices;
import com.welnolor.esi.mobile.controllers.beans.paidTimeOff.ConcretePaidTimeOffRequest;
import com.welnolor.esi.mobile.controllers.beans.paidTimeOff.RequestContainer;
import com.welnolor.esi.mobile.exceptions.BadRequest;
import com.welnolor.esi.mobile.exceptions.NotFound;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * The controller for paid time off service
 *
 *
 */
@Controller
@RequestMapping(headers = "Accept=*/*", value = "/v1_0/{orgId}/{userId}/")
public class PaidTimeOffControllerV1_0 extends AbstractController {

    private static final Logger LOGGER = LoggerFactory.getLogger(PaidTimeOffControllerV1_0.class);

    @Inject private PaidTimeOffServices service;
    
    /**
     * Gets paid time off details.
     *
     * @param orgId
     *            the org id
     * @param userId
     *            the user id
     * @return the paid time off details
     */
    @RequestMapping(value = "paidTimeOffDetails", method = RequestMethod.GET)
    public @ResponseBody
    Map<String, PaidTimeOffDetails> getPaidTimeOffDetails(@PathVariable("orgId") String orgId,
            @PathVariable("userId") String userId) {
        // A null position and null params select the unfiltered two-argument service call.
        return getPaidTimeOffDetailsWithParameters(orgId, userId, null, null);
    }
    
    /**
     * Gets paid time off details with other additional criteria like asofdate,policycode, earningtypecode.
     *
     * @param orgId
     *            the org id
     * @param userId
     *            the user id
     * @param asofdate
     * 		      The requested date to return PTO details for.
     * @param policycode
     * 		      to include only PTO details applicable to the specified policy.
     * @param earningtypecode
     * 		      to include only PTO details applicable to the specified entry type code.
     * @return 	  the paid time off details
     */
    @RequestMapping(value = "paidTimeOffDetails/paidTimeOffBalances", method = RequestMethod.GET)
    public @ResponseBody
    Map<String, PaidTimeOffDetails> getPaidTimeOffDetailsWithAsOfDate(@PathVariable("orgId") String orgId,
            @PathVariable("userId") String userId,
            @RequestParam(value = "asofdate", required = false) String asofdate, @RequestParam(value = "policycode", required = false) String policycode,
            @RequestParam(value = "earningtypecode", required = false) String earningtypecode) {
       
        Map<PTODetailsParam, String> params = null;

        // The filter map exists only when at least one filter is non-blank, and then holds all
        // three keys, with blank or null values kept as given. A null map is what selects the
        // unfiltered lookup in getPaidTimeOffDetailsWithParameters.
        if (StringUtils.isNotBlank(asofdate) || StringUtils.isNotBlank(policycode) || StringUtils.isNotBlank(earningtypecode)) {
            params = new HashMap<PTODetailsParam, String>();
            params.put(PTODetailsParam.AS_OF_DATE, asofdate);
            params.put(PTODetailsParam.POLICY_CODE, policycode);
            params.put(PTODetailsParam.ENTRY_TYPE_CODE, earningtypecode);
        }
        return getPaidTimeOffDetailsWithParameters(orgId, userId, null, params);
    }
    
    /**
     * Gets paid time off details with position Id and other additional criteria like asofdate,policycode, earningtypecode.
     *
     * @param orgId
     *            the org id
     * @param userId
     *            the user id
     * @param positionId
     *            pto position ID.
     * @param asofdate
     * 		      The requested date to return PTO details for.
     * @param policycode
     * 		      to include only PTO details applicable to the specified policy.
     * @param earningtypecode
     * 		      to include only PTO details applicable to the specified entry type code.
     * @return 	  the paid time off details.
     */
    @RequestMapping(value = "paidTimeOffDetails/{positionId}/paidTimeOffBalances", method = RequestMethod.GET)
    public @ResponseBody
    Map<String, PaidTimeOffDetails> getPaidTimeOffDetailsWithDateAndPositionId(@PathVariable("orgId") String orgId,
            @PathVariable("userId") String userId, @PathVariable("positionId") String positionId,
            @RequestParam(value = "asofdate", required = false) String asofdate, @RequestParam(value = "policycode", required = false) String policycode,
            @RequestParam(value = "earningtypecode", required = false) String earningtypecode) {
       
        Map<PTODetailsParam, String> params = null;

        // Same rule as the balances route. A non-blank positionId on its own still leaves params
        // null.
        if (StringUtils.isNotBlank(asofdate) || StringUtils.isNotBlank(policycode) || StringUtils.isNotBlank(earningtypecode)) {
            params = new HashMap<PTODetailsParam, String>();
            params.put(PTODetailsParam.AS_OF_DATE, asofdate);
            params.put(PTODetailsParam.POLICY_CODE, policycode);
            params.put(PTODetailsParam.ENTRY_TYPE_CODE, earningtypecode);
        }
        return getPaidTimeOffDetailsWithParameters(orgId, userId, positionId, params);
    }

    /**
     * Gets the paid time off request.
     *
     * @param orgId
     *            the org id
     * @param userId
     *            the user id
     * @param ptoId
     *            the paid time off id
     * @return the paid time off request
     */
    @RequestMapping(value = "paidTimeOffRequest/{paidTimeOffRequestId}", method = RequestMethod.GET)
    public @ResponseBody
    Map<String, PaidTimeOffRequest> getPaidTimeOffRequestWithId(@PathVariable("orgId") String orgId,
            @PathVariable("userId") String userId, @PathVariable("paidTimeOffRequestId") String ptoId) {
        // The body is a single-key map, so the request appears under "paidTimeOffRequest".
        Map<String, PaidTimeOffRequest> returnMessage = new HashMap<String, PaidTimeOffRequest>();
        returnMessage.put("paidTimeOffRequest", getPaidTimeOffRequest(orgId, userId, ptoId));
        return returnMessage;

    }

    /** Creates a paid time off request.
     *
     * @param orgId the org id
     * @param userId the user id
     * @param container the container
     * @return the map
     */
    @RequestMapping(value = "paidTimeOffRequest", method = RequestMethod.POST)
    public @ResponseBody
    @ResponseStatus(HttpStatus.CREATED)
    Map<String, PaidTimeOffRequest> createPaidTimeOffRequest(@PathVariable("orgId") String orgId, @PathVariable("userId") String userId, @RequestBody RequestContainer container) {


        // The container may carry no request. Validation turns that into a 400 before the service
        // is called.
        final ConcretePaidTimeOffRequest request = container.getPaidTimeOffRequest();

        validatePaidTimeOffRequest(request, "CreatePaidTimeOffRequest");
        final Map<String, PaidTimeOffRequest> returnMessage = new HashMap<String, PaidTimeOffRequest>();

        // The service result, not the submitted request, is returned under "paidTimeOffRequest".
        // The status is 201 Created.
        returnMessage.put("paidTimeOffRequest", service.createPaidTimeOffRequest(orgId, userId, request));
        return returnMessage;
    }

    /**
     * Update paid time off request.
     *
     * @param orgId
     *            the org id
     * @param userId
     *            the user id
     * @param ptoRequestId
     *            the pto request id
     * @param container
     *            the container
     * @return the map
     */
    @RequestMapping(value = "paidTimeOffRequest/{paidTimeOffRequestId}", method = RequestMethod.PUT)
    public @ResponseBody
    Map<String, PaidTimeOffRequest> updatePaidTimeOffRequest(
            @PathVariable("orgId") String orgId,
            @PathVariable("userId") String userId,
            @PathVariable("paidTimeOffRequestId") String ptoRequestId,
            @RequestBody RequestContainer container) {

        final ConcretePaidTimeOffRequest request = container.getPaidTimeOffRequest();
        validatePaidTimeOffRequest(request, "UpdatePaidTimeOffRequest");
        
        // The body is validated before the id is decoded, so a missing request or status is
        // reported first. The id itself gets no blank check on this route.
        ptoRequestId = org.apache.commons.codec.binary.StringUtils.newStringUtf8(Base64.decodeBase64(ptoRequestId));
        if (LOGGER.isDebugEnabled()) {
        	LOGGER.debug(String.format("Invoking updatePaidTimeOffRequest for user : [%s@%s], and Paid time off request id : [%s]", orgId, userId, ptoRequestId));
        }
        final Map<String, PaidTimeOffRequest> returnMessage = new HashMap<String, PaidTimeOffRequest>();
        returnMessage.put("paidTimeOffRequest", service.updatePaidTimeOffRequest(orgId, userId, ptoRequestId, request));
        return returnMessage;
    }

    /** 
     * Delete paid time off request .
     *
     * @param orgId
     *            the org id
     * @param userId
     *            the user id
     * @param paidTimeOffId
     *            the paid time off id
     */
    @RequestMapping(value = "paidTimeOffRequest/{paidTimeOffId}", method = RequestMethod.DELETE)
    public @ResponseStatus(HttpStatus.OK)
    void deletePaidTimeOffRequest(@PathVariable("orgId") String orgId, @PathVariable("userId") String userId, @PathVariable("paidTimeOffId") String paidTimeOffId) {
        // Decoding happens before the blank check in deletePaidTimeOffRequestWithPTOReqId. That
        // check therefore sees the decoded id and rejects one that decodes to nothing.
        paidTimeOffId = org.apache.commons.codec.binary.StringUtils.newStringUtf8(Base64.decodeBase64(paidTimeOffId));
        deletePaidTimeOffRequestWithPTOReqId(orgId, userId, paidTimeOffId);
    }

    /**
     * Shared by the three details routes. Wraps the result in a single-key map under
     * "paidTimeOffDetails".
     */
    private Map<String, PaidTimeOffDetails> getPaidTimeOffDetailsWithParameters(String orgId,
            String userId, String positionId, Map<PTODetailsParam, String> params) {
        PaidTimeOffDetails paidTimeOffDetails = null;
        
        
        if (LOGGER.isDebugEnabled()) {
            // Context is appended only for the parts that are present. For example, ", With the
            // given parameters: [...]" is added only when filters exist.
            String msg = "";
            if(StringUtils.isNotBlank(positionId))
            {
                msg += ", For the paid time off ID [" + positionId + "]";
            }
                
            if(params != null)
            {
                msg += ", With the given parameters: [" + params.toString() + "]";
            }
            
            LOGGER.debug(String.format("Invoking getPaidTimeOffDetails('%s','%s')", orgId, userId) + msg);
        }
        
        // The two-argument lookup is used only when there is neither a position nor any filter. A
        // position with no filters still goes to the four-argument form, with null params.
        if(StringUtils.isBlank(positionId) && params == null)
        {
            paidTimeOffDetails = service.getPaidTimeOffDetails(orgId, userId);
        }
        else
        {
            paidTimeOffDetails = service.getPaidTimeOffDetails(orgId, userId, positionId, params);
        }
        
        
        // A null result becomes NotFound. Notifications report an empty result as NoContent
        // instead.
        if (paidTimeOffDetails == null) {
            throw new NotFound("No paid time off details found");
        }
        final Map<String, PaidTimeOffDetails> result = new TreeMap<String, PaidTimeOffDetails>();
        result.put("paidTimeOffDetails", paidTimeOffDetails);

        return result;
    }

    private PaidTimeOffRequest getPaidTimeOffRequest(String orgId,
            String userId, String paidTimeOffReqId) {
        if (StringUtils.isBlank(paidTimeOffReqId)) {
            throw new BadRequest("GetPaidTimeOffRequest invoked with missing required parameter : paidTimeOffRequestId");
        }
        // Unlike delete, the blank check here runs on the encoded value, before decoding.
        paidTimeOffReqId = org.apache.commons.codec.binary.StringUtils.newStringUtf8(Base64.decodeBase64(paidTimeOffReqId));
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Invoking getPaidTimeOffRequest for user : [%s@%s] And Paid time off request id : [%s]", orgId, userId, paidTimeOffReqId));
        }
        return service.getPaidTimeOffRequest(orgId, userId, paidTimeOffReqId);
    }

    
    /**
     * Expects an id that has already been decoded by the caller.
     */
    private void deletePaidTimeOffRequestWithPTOReqId(String orgId,
            String userId, String paidTimeOffId) {
        if (StringUtils.isBlank(paidTimeOffId)) {
            throw new BadRequest("DeletePaidTimeOffRequest invoked with missing paidTimeOffRequestId");
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(String.format("Invoking deletePaidTimeOffRequest for user : [%s@%s], and Paid time off request id : [%s]", orgId, userId, paidTimeOffId));
        }
        service.deletePaidTimeOffRequest(orgId, userId, paidTimeOffId);
    }


    /**
     * Rejects a null request, or one without a request status, with BadRequest. No other fields
     * are checked here.
     */
    private void validatePaidTimeOffRequest(ConcretePaidTimeOffRequest paidTimeOffRequest, String methodName)
    {
        // Messages are prefixed with the caller's name, e.g. "CreatePaidTimeOffRequest invoked
        // with missing request status".
        String msg = methodName;
        if (paidTimeOffRequest == null) {
            msg += " invoked with missing paidTimeOffRequest";
            LOGGER.error(msg);
            throw new BadRequest(msg);
        }

        if (paidTimeOffRequest.getRequestStatus() == null) {
            msg += " invoked with missing request status";
            LOGGER.error(msg);
            throw new BadRequest(msg);
        }
    }
}
