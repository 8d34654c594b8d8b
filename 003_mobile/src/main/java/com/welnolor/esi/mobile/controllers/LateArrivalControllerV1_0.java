/*
 * Accepts a POST to /v1_0/{orgId}/{userId}/lateArrival whose body carries a late-arrival record.
 * It checks that the record and its expected arrival time are present, then passes the record with
 * the org and user ids to LateArrivalServices. On success it returns status 200 with no body.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.lateArrival.v1_0.service.LateArrivalServices;
import com.welnolor.esi.mobile.controllers.beans.LateArrivalContainer;
import com.welnolor.esi.mobile.exceptions.BadRequest;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseStatus;

@Controller
@RequestMapping(headers = {"Accept=*/*"}, value="/v1_0/{orgId}/{userId}/")
public class LateArrivalControllerV1_0 extends AbstractController {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(LateArrivalControllerV1_0.class);


	@Inject
	private LateArrivalServices service;

	@RequestMapping(value = "lateArrival", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public void notifyLateArrival(
			@PathVariable("orgId") String orgId,
			@PathVariable("userId") String userId,
			@RequestBody LateArrivalContainer container) {

		// The container null check must come first, because each later check dereferences
		// getLateArrival(). A body without the record fails here with BadRequest.
		if (container==null || container.getLateArrival()==null) {
			String message = "LateArrival data missing";
			LOGGER.error(message);
			throw new BadRequest(message);
		}
		if (container.getLateArrival().getExpectedArrivalDateTime()==null) {
			String message = "ExpectedArrivalDateTime missing";
			LOGGER.error(message);
			throw new BadRequest(message);
		}
		// Only the presence of the expected time is checked; orgId and userId are handed to the
		// service unchecked.
		service.notifyLateArrival(orgId, userId, container.getLateArrival());

	}

}
