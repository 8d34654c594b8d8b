/*
 * Serves the v1_0 pay statement endpoints under /v1_0/{orgId}/{userId}/: one statement, a capped
 * list of recent statements, an email request and a raw image stream. Each handler validates its
 * path or query input, delegates to the injected PayStatementsServices and maps empty results to
 * NotFound or NoContent. The single-statement id is Base64-decoded before lookup, while the email
 * and image handlers pass their ids as received. Image streaming is allowed only when the
 * sm_auth_level request header parses to at least 10.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.common.beans.Severity;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayStatement;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayStatementSummary;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayStatements;
import com.welnolor.esi.mobile.api.payStatements.v1_0.service.PayStatementsServices;
import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;
import com.welnolor.esi.mobile.exceptions.BadRequest;
import com.welnolor.esi.mobile.exceptions.InternalServerError;
import com.welnolor.esi.mobile.exceptions.NoContent;
import com.welnolor.esi.mobile.exceptions.NotFound;
import com.welnolor.esi.mobile.payStatements.v1_0.beans.PayStatementsImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

@Controller
@RequestMapping(headers = { "Accept=*/*" }, value = "/v1_0/{orgId}/{userId}/")
public class PayStatementsControllerV1_0 extends AbstractController {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(PayStatementsControllerV1_0.class);
	
	// Name of the request header whose integer value decides whether the image stream may be
	// served.
	public static final String SM_AUTH_LEVEL = "sm_auth_level";


	@Inject
	private PayStatementsServices service;

	@RequestMapping(value = "payStatement/{payStatementID}", method = RequestMethod.GET)
	public @ResponseBody Map<String, PayStatement> getPayStatement(@PathVariable("orgId") String orgId, @PathVariable("userId") String userId,
			@PathVariable("payStatementID") String payStatementID) {
		if(StringUtils.isBlank(payStatementID)) {
			String message = "GetPayStatement invoked with missing payStatementID";
			LOGGER.debug(message);
			throw new BadRequest(message);
		}
		// Decoded after the blank check, so the service and the NotFound message see the plain id.
		payStatementID = org.apache.commons.codec.binary.StringUtils.newStringUtf8(org.apache.commons.codec.binary.Base64.decodeBase64(payStatementID));

		if(LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking getPayStatement('%s','%s','%s')", orgId, userId, payStatementID));
		}

		PayStatement payStatement = service.getPayStatement(orgId, userId, payStatementID);

		if(payStatement == null) {
			throw new NotFound(String.format("PayStatement %s not found", payStatementID));
		}

		// A single-entry map, so the JSON body has payStatement as its top-level key.
		Map<String, PayStatement> result = new HashMap<String, PayStatement>();
		result.put("payStatement", payStatement);

		return result;
	}

	@RequestMapping(value = "payStatements", method = RequestMethod.GET)
	public @ResponseBody PayStatements getPayStatements(@PathVariable("orgId") String orgId, @PathVariable("userId") String userId,
			@RequestParam(value = "numberoflastpaydates", required = false) String numberOfLastPayDates) {


		// Resolved below to a parsed and capped count when the query value is given, otherwise to
		// the service default.
		int nbLastPayDates = -1;
		if (StringUtils.isNotBlank(numberOfLastPayDates)) {
			try {
				// Any parse failure, such as abc or 2.5, becomes BadRequest carrying the cause.
				nbLastPayDates = Integer.parseInt(numberOfLastPayDates);
			}
			catch (Exception e) {
				throw new BadRequest("Invalid numberoflastpaydates: " + numberOfLastPayDates, e);
			}

			// Zero and negative counts are rejected, so 0 or -3 gives BadRequest.
			if(nbLastPayDates <= 0) {
				throw new BadRequest("Invalid numberoflastpaydates: " + numberOfLastPayDates);
			}

			// Caps the count at the service maximum; with a maximum of 24, for example, a request
			// for 100 asks for 24.
			nbLastPayDates = Math.min(nbLastPayDates, PayStatementsServices.NUMBER_OF_LAST_PAYDATES_MAX);
		}
		else { //if no numberoflastpaydates is supplied, number of last pay dates is default value
			nbLastPayDates = PayStatementsServices.NUMBER_OF_LAST_PAYDATES_DEFAULT;
		}

		PayStatements payStatements = null;

		// A count that is not positive falls back to the service default constant.
		if(nbLastPayDates <= 0) {
			if(LOGGER.isDebugEnabled()) {
				LOGGER.debug(String.format("Invoking getPayStatements('%s','%s', 5)", orgId, userId));
			}

			payStatements = service.getPayStatements(orgId, userId, PayStatementsServices.NUMBER_OF_LAST_PAYDATES_DEFAULT);
		} else {
			if(LOGGER.isDebugEnabled()) {
				LOGGER.debug(String.format("Invoking getPayStatements('%s','%s', %d)", orgId, userId, nbLastPayDates));
			}

			payStatements = service.getPayStatements(orgId, userId, nbLastPayDates);
		}

		// A null result and an empty list both become NoContent with a WARNING application code
		// rather than NotFound.
		if (payStatements == null || CollectionUtils.isEmpty(payStatements.getPayStatements())) {
			throw new NoContent(new ApplicationCode(Severity.WARNING), "No PayStatements found");
		}

		List<PayStatementSummary> payStatementsList = payStatements.getPayStatements();
		// If the service returns more entries than the maximum, the first
		// NUMBER_OF_LAST_PAYDATES_MAX in the service's order are kept and written back through
		// PayStatementsImpl.
		if(payStatementsList.size() > PayStatementsServices.NUMBER_OF_LAST_PAYDATES_MAX) {
			((PayStatementsImpl)payStatements).setPayStatements(
				payStatementsList.subList(0, PayStatementsServices.NUMBER_OF_LAST_PAYDATES_MAX)); //truncate to max size
		}

		return payStatements;
	}

	// Requests an email of the given statement; the id goes to the service as received, without
	// Base64 decoding, and the response is 201 with no body.
	@RequestMapping(value = "payStatementemail/{payStatementID}", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.CREATED)
	public @ResponseBody void createPayStatementemail(@PathVariable("orgId") String orgId, @PathVariable("userId") String userId,
		@PathVariable("payStatementID") String payStatementID) {
		if (StringUtils.isBlank(payStatementID)) {
			String message = "createPayStatementemail invoked with missing payStatementID";
			LOGGER.debug(message);
			throw new BadRequest(message);
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking createPayStatementemail('%s','%s','%s')", orgId, userId, payStatementID));
		}

		service.createPayStatementemail(orgId, userId, payStatementID);
	}

	/**
	 * Streams pay statement image.
	 * @param orgId
	 * @param userId
	 * @param statementId
	 * @param imageExtension
	 * @param request
	 * @param response
	 */
	@RequestMapping("payStatement/{statementId}/images/{statementId}.{imageExtension}")
	public void streamPayStatementImage(@PathVariable("orgId") String orgId,
										@PathVariable("userId") String userId,
										@PathVariable("statementId") String statementId,
										@PathVariable("imageExtension") String imageExtension,
										HttpServletRequest request,
										HttpServletResponse response) {
		// A null value means the header is absent, which leads to the refusal branch.
		String authLevel = request.getHeader(SM_AUTH_LEVEL);
		// Only levels of 10 or more may stream; for example 5 is refused with BadRequest and 10
		// passes.
		if(authLevel != null && Integer.valueOf(authLevel) >=10)
		{
			if(LOGGER.isDebugEnabled()) {
				LOGGER.debug(String.format("Invoking streamPayStatementImage(%s,%s,%s,%s)",orgId,userId,statementId,imageExtension));
			}
			// The MIME type comes from the inherited getMimeType, using the extension matched
			// after the dot in the URL.
			String mimeType = getMimeType(imageExtension);
			byte[] imageData = service.getPayStatementImage(orgId,userId,statementId,imageExtension);


			// Null and zero-length data both mean no image; the case is logged as an error and
			// becomes NotFound.
			if (imageData == null || imageData.length == 0) {
				LOGGER.error(String.format("No image found while invoking streamPayStatementImage(%s,%s,%s,%s)",orgId,userId,statementId,imageExtension));
				throw new NotFound("Image is not available");
			}

			try {
				ServletOutputStream out = response.getOutputStream();
				// Content type and length are set before the bytes are written, because headers
				// can no longer change once the body is committed.
				response.setContentType(mimeType);
				response.setContentLength(imageData.length);
				out.write(imageData);
				out.flush();
			} catch (Exception e) {
				String message = String.format("Failed to stream pay statement image %s.%s",statementId,imageExtension);
				LOGGER.error(message, e);
				throw new InternalServerError(message, e);
			}
		}
		else
		{
			// The 400 status is set directly on the response and also signalled by the BadRequest
			// thrown next.
			response.setStatus(400);
			throw new BadRequest("Viewing this statement requires you to login using your password rather than pin.");
		}
	}


}
