/*
 * Serves news for an organization or a single user, a single news event, and news images, all
 * under /v1_0/{orgId}/ and all backed by NewsServices. Both getNews overloads use parseInteger,
 * which returns -1 when numberofdays is absent, so each handler can pick a service call without a
 * day count; an empty news list becomes NoContent. getNewsImage splits an optional size-code
 * suffix off the image id and hands off to streamNewsImage, which writes the bytes directly to the
 * response.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.common.beans.Severity;
import com.welnolor.esi.mobile.api.news.v1_0.beans.NewsEvent;
import com.welnolor.esi.mobile.api.news.v1_0.beans.NewsItem;
import com.welnolor.esi.mobile.api.news.v1_0.beans.NewsItems;
import com.welnolor.esi.mobile.api.news.v1_0.beans.SizeCode;
import com.welnolor.esi.mobile.api.news.v1_0.service.NewsServices;
import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;
import com.welnolor.esi.mobile.controllers.beans.NewsEventContainer;
import com.welnolor.esi.mobile.exceptions.BadRequest;
import com.welnolor.esi.mobile.exceptions.InternalServerError;
import com.welnolor.esi.mobile.exceptions.NoContent;
import com.welnolor.esi.mobile.exceptions.NotFound;
import com.welnolor.esi.mobile.news.v1_0.beans.NewsItemsImpl;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller 
@RequestMapping(headers = {"Accept=*/*"}, value = "/v1_0/{orgId}/")
public class NewsControllerV1_0 extends AbstractController {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(NewsControllerV1_0.class);


	@Inject
	private NewsServices service;
	
	
	@RequestMapping(value = "{userId}/news", method = RequestMethod.GET)
    @ResponseBody
	public NewsItems getNews(
			@PathVariable("orgId") String orgId,
			@PathVariable("userId") String userId,
			@RequestParam(value = "numberofdays", required = false) String numberOfDays) {
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug( String.format("Invoking getNews for user [%s@%s]",userId, orgId) );
		}
		
		// nbDays is -1 only when numberofdays is absent or blank; any supplied value is 0 or more,
		// because parseInteger rejects negatives.
		int nbDays = parseInteger(numberOfDays);
		
		List<NewsItem> newsList = null;
		if (nbDays >= 0) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug( String.format("Invoking getNews('%s','%s','%d')", orgId, userId, nbDays));
			}
			newsList = service.getNews(orgId, userId, nbDays);
		}
		else {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug( String.format("Invoking getNews('%s','%s')",orgId, userId ));
			}
			// Without numberofdays, the per-user variant calls the service's two-argument overload
			// and leaves the period to the service, while the organization variant passes
			// DEFAULT_LASTNBDAYS.
			newsList = service.getNews(orgId, userId);
		}
		
		if (CollectionUtils.isEmpty(newsList)) {
			throw new NoContent(new ApplicationCode(Severity.WARNING), "No news items found");
		}
		NewsItemsImpl news = new NewsItemsImpl();
		news.setNews(newsList);
		return news;
	}
	
	
	@RequestMapping(value = "news", method = RequestMethod.GET)
    @ResponseBody	

	public NewsItems getNews(
			@PathVariable("orgId") String orgId,
			@RequestParam(value = "numberofdays", required = false) String numberOfDays) {
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug( String.format("Invoking getNews for organization [%s]",orgId));
		}		
		int nbDays = parseInteger(numberOfDays);

		List<NewsItem> newsList = null;
		if (nbDays >= 0) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug( String.format("Invoking getNews('%s','%d')", orgId, nbDays));
			}
			
			newsList = service.getNews(orgId, nbDays);
		}
		else {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug( String.format("Invoking getNews('%s')",orgId ));
			}
			// An absent numberofdays falls back to NewsServices.DEFAULT_LASTNBDAYS, so both
			// branches call the same service overload.
			newsList = service.getNews(orgId, NewsServices.DEFAULT_LASTNBDAYS);
		}
		
		if (CollectionUtils.isEmpty(newsList)) {
			throw new NoContent(new ApplicationCode(Severity.WARNING), "No news items found");
		}
		NewsItemsImpl news = new NewsItemsImpl();
		news.setNews(newsList);
		return news;
	}
	
	

	@RequestMapping(value="newsEvent/{newsEventId}", method = RequestMethod.GET)
    @ResponseBody
	public NewsEventContainer getNewsEvent(
			@PathVariable("orgId") String orgId,
			@PathVariable("newsEventId") String newsEventId) {
		
		// The blank check runs on the encoded value, before Base64 decoding.
		if (StringUtils.isBlank(newsEventId)){
			throw new BadRequest("Missing news event");
		}
		
		// The event id arrives Base64-encoded and is decoded to UTF-8, so the service and the
		// not-found message see the plain id.
		newsEventId = org.apache.commons.codec.binary.StringUtils.newStringUtf8(Base64.decodeBase64(newsEventId));
		
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug( String.format("Invoking getNewsEvent %s for organization [%s] with ", newsEventId, orgId ));
		}
		
		NewsEvent newsEvent = service.getNewsEvent(orgId, newsEventId);
		if (newsEvent== null) {
			throw new NotFound(String.format("News event [%s] not found", newsEventId));
		}
		
		return new NewsEventContainer(newsEvent);
	}

	@RequestMapping(value = "news/images/{imageId_sizeCode}.{imageExtension}", method = RequestMethod.GET)
	public void getNewsImage(
			@PathVariable("orgId") String orgId,
			@PathVariable("imageId_sizeCode") String imageId_sizeCode,
			@PathVariable("imageExtension") String imageExtension,
			HttpServletResponse response)  throws IOException {

		/*  Extract the imageId */
		String imageId = imageId_sizeCode;
		String resolution = null;
		// The text after the last underscore is tried as a size code: for "abc_def_L" the code is
		// "L", and if it is recognised imageId becomes "abc_def". If getSizeCode gives null,
		// ObjectUtils.toString turns it into an empty string and the whole segment stays the image
		// id. With no underscore, resolution stays null.
		if (imageId_sizeCode.contains("_")) {
			String code = imageId_sizeCode.substring(imageId_sizeCode.lastIndexOf("_")+ 1, imageId_sizeCode.length());
			resolution = ObjectUtils.toString(SizeCode.getSizeCode(code));
			if (StringUtils.isNotBlank(resolution)) {
				imageId = imageId_sizeCode.substring(0, imageId_sizeCode.lastIndexOf("_"));
			}
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Invoking getNewsImage ["+imageId+"_"+resolution+"@"+orgId+"]");
		}
		streamNewsImage(orgId, imageExtension, response, imageId, resolution);
	}
	
	
	
	private void streamNewsImage(String orgId,
			String imageExtension,
			HttpServletResponse response,
			String imageId, String resolution) {
		/*  Find Appropriate Mime Type from file extension */

		String mimeType = getMimeType(imageExtension);

		// resolution may be null or empty here and is passed to the service as is.
		byte[] imageData = service.getNewsPhoto(orgId, imageId, resolution);
		// Null and zero-length data both count as a missing photo.
		if (imageData ==null || imageData.length == 0){
			throw new NotFound ("News photo ["+imageId+resolution+"."+imageExtension+"] not found");
		}

		try { 		
			ServletOutputStream out = response.getOutputStream();
			// Headers are set before writing, because they cannot change after the write commits
			// the response.
			response.setContentType(mimeType);
			response.setContentLength(imageData.length);
			out.write(imageData);
			out.flush();
		} catch (IOException e) {   
			String message = String.format("Failed to stream news photo [%s/%s.%s]", imageId, resolution, imageExtension);
			LOGGER.error(message, e);
			throw new InternalServerError(message, e);
		}
	}
	
	// Returns -1 for null or blank input as the "not given" marker. Otherwise it trims and parses,
	// so " 7 " gives 7, and it throws BadRequest for non-numeric text such as "7d" or for
	// negatives such as "-3". Zero is accepted.
	private int parseInteger(String numberOfDays) {
		int nbDays = -1;
		if (StringUtils.isNotBlank(numberOfDays)) {
			try {
				nbDays = Integer.parseInt(numberOfDays.trim());
			} catch (Exception e) {
				throw new BadRequest("Invalid Parameter: numberofdays = "
						+ numberOfDays);
			}
			if (nbDays < 0) {
				throw new BadRequest("Invalid Parameter: numberofdays = "
						+ numberOfDays);
			}
		}
		return nbDays;
	}
}
