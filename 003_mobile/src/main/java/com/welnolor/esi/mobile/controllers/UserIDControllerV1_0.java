/*
 * Reads and creates user-ID records under /v1_0/userID/{userId}. The GET rejects a blank userId
 * and wraps whatever the service returns in a single-entry map keyed "userProfile". The POST
 * unwraps a UserIDImpl from the body, runs validateRequest, then passes the userId, the optional
 * action query parameter and the record to the service.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.userID.v1_0.beans.UserID;
import com.welnolor.esi.mobile.api.userID.v1_0.service.UserIDServices;
import com.welnolor.esi.mobile.controllers.beans.UserIDContainer;
import com.welnolor.esi.mobile.exceptions.BadRequest;
import com.welnolor.esi.mobile.userID.v1_0.beans.UserIDImpl;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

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

@Controller
@RequestMapping(headers = "Accept=*/*", value = "/v1_0/")
public class UserIDControllerV1_0 extends AbstractController {

	private static final Logger LOGGER = LoggerFactory.getLogger(UserIDControllerV1_0.class);

	@Inject
	private UserIDServices service;

	@RequestMapping(value = "userID/{userId}", method = RequestMethod.GET)
	@ResponseBody
	public Map<String, UserID> getUserID(
			@PathVariable("userId") final String userId) {
		if (StringUtils.isBlank(userId)) {
			final String msg = " getUserID invoked with missing userId";
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}

		// No null check follows, so a null from the service goes into the map as is; TreeMap
		// accepts null values.
		final UserID userID = service.getUserID(userId);
		final Map<String, UserID> result = new TreeMap<>();
		result.put("userProfile", userID);

		return result;
	}

	@RequestMapping(value = "userID/{userId}", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.CREATED)
	public void createPaidTimeOffRequest(
			@PathVariable("userId") final String userId,
			@RequestParam(value = "action", required = false) final String action,
			@RequestBody final UserIDContainer userIDContainer) {

		final UserIDImpl userID = userIDContainer.getUserdID();
		// The string "createUserID" becomes the prefix of any error message raised by the checks.
		validateRequest(userId, userID, "createUserID");

		service.createUserID(userId, action, userID);
	}

	/**
	 * Checks the path userId, then whether the body is present, then the body's own id, and stops
	 * at the first failure. The message is the method name plus the reason, e.g. "createUserID
	 * invoked with missing user id" when getId() is blank. The null check must come before
	 * getId(), or an absent record would throw NullPointerException instead of BadRequest.
	 */
	private void validateRequest(final String userId, final UserIDImpl userID, String methodName) {
		String msg = methodName;

		if (StringUtils.isBlank(userId)) {
			msg = msg + " invoked with missing userId";
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}

		if (userID == null) {
			msg = msg + " invoked with missing UserID request";
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}

		if (StringUtils.isBlank(userID.getId())) {
			msg = msg + " invoked with missing user id";
			LOGGER.error(msg);
			throw new BadRequest(msg);
		}
	}
}
