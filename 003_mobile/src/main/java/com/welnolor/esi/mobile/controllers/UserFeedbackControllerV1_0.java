/*
 * Accepts a feedback submission for a user under /v1_0/{orgId}/{userId}/userFeedback and unwraps
 * the UserFeedback from its container. A missing feedback object is rejected with BadRequest.
 * Otherwise the feedback is passed with the org and user ids to UserFeedbackServices, and the
 * response status is 201 Created.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.userFeedback.v1_0.beans.UserFeedback;
import com.welnolor.esi.mobile.api.userFeedback.v1_0.service.UserFeedbackServices;
import com.welnolor.esi.mobile.controllers.beans.UserFeedbackContainer;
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
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

@Controller
@RequestMapping(headers = "Accept=*/*", value = "/v1_0/{orgId}/{userId}/")
public class UserFeedbackControllerV1_0 extends AbstractController {

	private static final Logger LOGGER = LoggerFactory.getLogger(UserFeedbackControllerV1_0.class);

	@Inject
	private UserFeedbackServices service;

	@RequestMapping(value = "userFeedback", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.CREATED)
	@ResponseBody
	public void createUserFeedback(
			@PathVariable("orgId") final String orgId,
			@PathVariable("userId") final String userId,
			@RequestBody final UserFeedbackContainer userFeedbackContainer) {

		// A body that binds without a feedback object yields null here, and this is the only input
		// the handler checks.
		final UserFeedback userFeedback = userFeedbackContainer.getUserFeedback();
		if (userFeedback == null ) {
			final String msg = "CreateUserFeedback invoked with missing user feedback";
			LOGGER.error(msg);
			// Throwing here means the service is never called for an empty submission.
			throw new BadRequest(msg);
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(String.format("Invoking getUserFeedback for user [%s@%s]",userId,orgId));
		}

		// orgId and userId come only from the path and are passed through unchecked.
		this.service.createUserFeedback(orgId, userId, userFeedback);
	}
}
