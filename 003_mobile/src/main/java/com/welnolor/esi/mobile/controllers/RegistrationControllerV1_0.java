/*
 * Changes a user's mobile PIN through a POST to change_pin under /v1_0/{orgId}/{userId}/. It takes
 * the new PIN from a required request parameter, hands it to RegistrationServices, and logs any
 * failure before rethrowing it as InternalServerError.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.registration.v1_0.service.RegistrationServices;
import com.welnolor.esi.mobile.exceptions.InternalServerError;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseStatus;

@Controller
@RequestMapping(headers = { "Accept=*/*" }, value = "/v1_0/{orgId}/{userId}/")
public class RegistrationControllerV1_0 extends AbstractController {

	private static final Logger LOGGER = LoggerFactory.getLogger(RegistrationControllerV1_0.class);

	@Inject
	RegistrationServices service;

	@RequestMapping(value = "change_pin", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public void changePin(@PathVariable("orgId") String orgId,
			@PathVariable("userId") String userId,
			@RequestParam(value = "adpusermobilepin", required = true) String newPin) throws InternalServerError {

		try {
			// Only the user and organisation are logged; the new PIN never appears in the log
			// line.
			LOGGER.debug("Invoking changePin for user [" + userId + "@" + orgId + "]");
			service.changePinNumber(orgId, userId, newPin);

		} catch (Throwable e) {
			String message = "Error changinging PIN for [" + userId + "@" + orgId + "]";
			LOGGER.error(message, e);
			throw new InternalServerError(message, e);
		}
	}

}
