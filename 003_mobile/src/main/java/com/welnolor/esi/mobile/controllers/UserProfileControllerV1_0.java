/*
 * Serves read-only profile lookups under /v1_0/{orgId}/{userId}/, and the class-level mapping
 * restricts both routes to GET. Each handler asks UserProfileServices for the record, turns a null
 * result into NotFound, and wraps a found record in a single-entry map.
 */
package com.welnolor.esi.mobile.controllers;

import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.UserProfile;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.UserProfileDetails;
import com.welnolor.esi.mobile.api.userProfile.v1_0.service.UserProfileServices;
import com.welnolor.esi.mobile.exceptions.NotFound;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(headers = "Accept=*/*", value = "/v1_0/{orgId}/{userId}/", method = RequestMethod.GET)
public class UserProfileControllerV1_0 extends AbstractController {

	private static final Logger LOGGER = LoggerFactory.getLogger(UserProfileControllerV1_0.class);

	@Inject
	private UserProfileServices service;

	/**
	 * No method is given here, so the class-level GET applies and other verbs do not map to this
	 * route.
	 */
	@RequestMapping("userProfile")
    @ResponseBody
	public Map<String, UserProfile> getUserProfile(
			@PathVariable("orgId") final String orgId,
			@PathVariable("userId") final String userId) {

		// orgId and userId reach the service without any blank check.
		final UserProfile userProfile = this.service.getUserProfile(orgId, userId);

		if (userProfile == null) {
			throw new NotFound("User profile not found");
		}

		// The key "userProfile" becomes the only top-level field of the response body.
		final Map<String, UserProfile> result = new TreeMap<>();
		result.put("userProfile", userProfile);

		return result;
	}


	@RequestMapping("userProfileDetail")
    @ResponseBody
	public Map<String, UserProfileDetails> getUserProfileDetail(
			@PathVariable("orgId") final String orgId,
			@PathVariable("userId") final String userId) {

		// This follows the same flow as getUserProfile, with a different service call, map key and
		// not-found message.
		final UserProfileDetails userProfileDetails = this.service.getUserProfileDetail(orgId, userId);

		if (userProfileDetails == null) {
			throw new NotFound("User profile details not found");
		}

		final Map<String, UserProfileDetails> result = new TreeMap<>();
		result.put("userProfileDetails", userProfileDetails);
		return result;
	}
}
