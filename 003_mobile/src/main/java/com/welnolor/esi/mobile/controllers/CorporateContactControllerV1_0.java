/*
 * Maps three GET endpoints under /v1_0/{orgId}/ onto CorporateContactServices: one contact by a
 * Base64-encoded user id, a contact list filtered by name and size, and a contact photo written
 * straight to the servlet response. The list endpoint first checks searchNameLike with
 * validateSearchParam and then picks a result limit: an explicit limit, the maximumThreshold cap
 * when neither limit nor search text is given, or no limit. Failures surface as BadRequest,
 * NotFound, NoContent, RequestEntityTooLarge or InternalServerError.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.common.beans.Severity;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContact;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContactSummary;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContacts;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.service.CorporateContactServices;
import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;
import com.welnolor.esi.mobile.controllers.beans.CorporateContactContainer;
import com.welnolor.esi.mobile.controllers.beans.CorporateContactsContainer;
import com.welnolor.esi.mobile.exceptions.BadRequest;
import com.welnolor.esi.mobile.exceptions.InternalServerError;
import com.welnolor.esi.mobile.exceptions.NoContent;
import com.welnolor.esi.mobile.exceptions.NotFound;
import com.welnolor.esi.mobile.exceptions.RequestEntityTooLarge;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.StringUtils;
import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(headers = {"Accept=*/*"}, value="/v1_0/{orgId}/", method = { RequestMethod.GET })
public class CorporateContactControllerV1_0 extends AbstractController {
    
	// Caps an unfiltered list and defaults to 2500 when max.size.contact.list is unset; it is both
	// the limit handed to the service and the size checked afterwards.
	@Autowired
    @Value("${max.size.contact.list:2500}")
    private Integer maximumThreshold;

	private static final Logger LOGGER = LoggerFactory
			.getLogger(CorporateContactControllerV1_0.class);
	// Character class of punctuation and symbol characters that searchNameLike may not contain;
	// comma, apostrophe, space, hyphen and period are not in it, so "o'neil,ann" passes this
	// check.
	private static final String FORBIDDEN_PATTERN = "[!#%:;<=>?@\\$\"&)(\\*\\+/\\^_`}{\\|~\u00a1\u00a2\u00a3\u00a4\u00a5\u00a6\u00a7\u00a8\u00a9\u00aa\u00ab\u00ac\u00ac\u00ae\u00af\u00b1\u00b5\u00b6\u2022\u00bb\u00bf]";
	@Inject
	private CorporateContactServices service;

	@RequestMapping("corporateContact/{userId}")
	@ResponseBody
	public CorporateContactContainer getCorporateContact(
			@PathVariable("orgId") String orgId,
			@PathVariable("userId") String userId) {

		// The path segment arrives Base64-encoded and is decoded to a UTF-8 string before logging
		// and lookup, so the service sees the plain user id.
		userId = StringUtils.newStringUtf8(Base64.decodeBase64(userId));

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking getCorporateContact for user [%s@%s]",userId, orgId) );
		}

		CorporateContact contact = service.getContact(orgId, userId);
		if (contact == null) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(String.format("Corporate Contact for [%s@%s] not found", userId, orgId));
			}
			throw new NotFound("Contact Detail is not available");
		} else {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(String.format("Found corporate Contact for [%s@%s]", userId, orgId));
			}
			return new CorporateContactContainer(contact);
		}

	}

	@RequestMapping("corporateContacts")
	@ResponseBody
	public CorporateContactsContainer getCorporateContactList(
			@PathVariable("orgId") String orgId,
			@RequestParam(value = "searchNameLike", required = false) String searchNameLike,
			@RequestParam(value = "limit", required = false) String limit) {
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug( String.format("Invoking getCorporateContactList for organization [%s]",orgId));
		}
		validateSearchParam(searchNameLike, limit);
		
		// With a numeric limit, that limit is used as given. With no limit and no search text, the
		// list is capped at maximumThreshold and flagged to fail if it is too large. With search
		// text but no limit, limitResultSize stays null and nothing is truncated.
		Integer limitResultSize = null;
		boolean tooLargeRespException = false;
		if (org.apache.commons.lang3.StringUtils.isNotBlank(limit)) {
			try {
				limitResultSize = Integer.parseInt(limit);
			} catch (NumberFormatException e) {
				throw new BadRequest("Invalid parameter limit :[" + limit + "]");
			}
			// Values below -1 are rejected, so -1, 0 and positive numbers reach the service;
			// non-numeric text fails at parseInt with the same message.
			if (limitResultSize < -1) {
				throw new BadRequest("Invalid parameter limit :[" + limit + "]");
			}
		} else if (org.apache.commons.lang3.StringUtils.isBlank(searchNameLike)) {
			/* limit not defined and no SearchText criteria is created */
			limitResultSize = maximumThreshold;
			tooLargeRespException = true;
		}
		CorporateContacts corporateContacts = service.getContacts(orgId, searchNameLike, limitResultSize, tooLargeRespException);
		List<CorporateContactSummary> contacts = null; 
		if (corporateContacts!=null) {  
			contacts = corporateContacts.getContacts();
		}
		// A null CorporateContacts and a null or empty list both end here as NoContent with a
		// warning code.
		if (CollectionUtils.isEmpty(contacts)) {
			throw new NoContent(new ApplicationCode(Severity.WARNING), String.format("No contacts found for organization [%s] with search text [%s]", orgId, searchNameLike));
		} 		
		int currentSize = contacts.size();
		// Only the capped case is checked: with the default of 2500, a result of 2501 entries
		// raises RequestEntityTooLarge instead of being truncated.
		if( tooLargeRespException && ( currentSize > maximumThreshold )) {
			throw new RequestEntityTooLarge(new ApplicationCode(Severity.ERROR), "Search Result is larger than "+maximumThreshold+" entries.  Please refine search results.");
		}

		/* Truncate to limit + 1 elements only if a limit is defined. */
		if (!tooLargeRespException && limitResultSize != null && currentSize > limitResultSize) {
			// Keeps one entry beyond the limit, so limit 10 with 15 results returns 11. The check
			// currentSize > limitResultSize ensures that limit + 1 never exceeds the list size.
			contacts = contacts.subList(0, limitResultSize + 1);
		}
	
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug( String.format("Found %d elements for organization [%s] with search text [%s]", currentSize, orgId, searchNameLike));
		}
		return new CorporateContactsContainer(contacts);
	}
	
	
	@RequestMapping("corporateContactPhoto/{userId}.{imageExtension}")
	public void streamContactPhoto(
			@PathVariable("orgId") String orgId,
			@PathVariable("userId") String userId,
			@PathVariable("imageExtension") String imageExtension,
			HttpServletResponse response) {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking getContactPhoto for user [%s@%s]", userId, orgId));
		}
		// Unlike getCorporateContact, this method uses userId as received, without Base64
		// decoding.
		String mimeType = getMimeType(imageExtension);
		
		byte[] imageData = service.getContactPhoto(orgId, userId, imageExtension);
		if (imageData ==null || imageData.length == 0){
			throw new NotFound ("No image found");
		}
		try { 		
			ServletOutputStream out = response.getOutputStream();
			// Type and length are set before any bytes are written, because headers cannot change
			// once the write has committed the response.
			response.setContentType(mimeType);
			response.setContentLength(imageData.length);
			out.write(imageData);
			out.flush();
		} catch (Exception e) {   
			String message = String.format("Failed to stream contact photo %s.%s", userId, imageExtension);
			LOGGER.error(message, e);
			throw new InternalServerError(message, e);
		}
	}
	
	
	// Returns true only for a non-blank value that passes both checks; a blank value returns false
	// unchecked. The caller ignores the result and relies on the thrown BadRequest.
	private boolean validateSearchParam(String searchNameLike, String limit) {
		if (org.apache.commons.lang3.StringUtils.isNotBlank(searchNameLike)) {
		 
			 // Rejects text that mixes space and comma or that splits into more than two parts on
			 // either one: "smith,john" passes, while "a,b,c" and "smith, john" fail.
			 if (searchNameLike.contains(" ") && searchNameLike.contains(",") ||
				 searchNameLike.split(",").length > 2 || searchNameLike.split(" ").length > 2 ) {
	    			throw new BadRequest("Only one delimiter either space or a comma is permitted in the searchNameLike parameter : " +  "searchNameLike=" + searchNameLike);
	    	    }
			Pattern p = Pattern.compile(FORBIDDEN_PATTERN);
			Matcher m = p.matcher(searchNameLike);
			if (m.find()) {
				throw new BadRequest(
						"SearchNameLike cannot contain any special characters except comma or apostrophe : "
								+ "searchNameLike=" + searchNameLike);
			} 
			
			return true;
		}
		return false;
	}
}
