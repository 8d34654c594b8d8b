/*
 * Serves GET /v1_0/content/{contentId}: it rejects a blank id with BadRequest, asks
 * ContentServices for the content, turns a null result into NotFound, and otherwise returns the
 * content wrapped in a one-entry map.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.content.v1_0.beans.Content;
import com.welnolor.esi.mobile.api.content.v1_0.service.ContentServices;
import com.welnolor.esi.mobile.exceptions.BadRequest;
import com.welnolor.esi.mobile.exceptions.NotFound;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(headers = {"Accept=*/*"}, value = "/v1_0/content/", method = {RequestMethod.GET})
public class ContentControllerV1_0 extends AbstractController {

	@Inject
	private ContentServices service;

	private static final Logger LOGGER = LoggerFactory.getLogger(ContentControllerV1_0.class);
	
	
	@RequestMapping("{contentId}")
	@ResponseBody
	public Map<String, Content> getContent(@PathVariable("contentId") String contentId) {
		// isBlank covers null, empty and whitespace-only ids, so an id of "  " is rejected here
		// instead of being sent to the service.
		if (StringUtils.isBlank(contentId)) {
			String msg = "Call method getContent with empty content identifier";
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}
		Content content = service.getContent(contentId);
		if (content == null) {
			throw new NotFound("Content not found for content id:["+contentId+"]");
		}
		// The map holds only the key "content", so the response body nests the content under that
		// key instead of returning it bare.
		Map<String, Content> result = new TreeMap<>();
		result.put("content", content);
		return result;
	}
}
