/*
 * Checks the two profile reads: a seeded backend body comes back wrapped in userProfile, or for
 * the detail route in userProfileDetails beside an extra key, and an associate with nothing seeded
 * gives 404.
 */
package com.welnolor.esi.mobile.controllers;

import static org.hamcrest.CoreMatchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.junit.Test;

public class UserProfileControllerTest extends BackendTestSupport {

	/**
	 * One core feature with a precache flag and one config entry, plus application settings with
	 * an empty login message list; the same text is nested inside the detail body.
	 */
	private static final String PROFILE = "{\"coreFeatures\":[{\"feature\":{\"identifier\":{\"id\":\"f03\"}},\"precacheIndicator\":true,"
		+ "\"featureConfig\":[{\"code\":\"directorySearchMode\",\"valueTxt\":\"true\"}]}],"
		+ "\"applicationConfiguration\":{\"wipeCacheIndicator\":false,\"loginMessages\":[]}}";

	@Test
	public void readsTheProfile() throws Exception {
		store("/v1_0/org1/u1/userProfile", PROFILE);
		mvc.perform(get("/v1_0/org1/u1/userProfile").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"userProfile\":{\"coreFeatures\":[{\"feature\":{\"identifier\":{\"id\":\"f03\"")))
			.andExpect(content().string(containsString("\"code\":\"directorySearchMode\"")));
	}

	@Test
	public void readsTheProfileDetails() throws Exception {
		// The detail body nests the profile under userProfile beside encryptionKey, so the reply
		// shows both wrapper levels.
		store("/v1_0/org1/u1/userProfileDetail", "{\"userProfile\":" + PROFILE + ",\"encryptionKey\":\"k3y\"}");
		mvc.perform(get("/v1_0/org1/u1/userProfileDetail").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"userProfileDetails\":{\"userProfile\":{\"coreFeatures\"")))
			.andExpect(content().string(containsString("\"encryptionKey\":\"k3y\"")));
	}

	@Test
	public void answersNotFoundWithoutAProfile() throws Exception {
		// Nothing is seeded for nobody, so both routes give 404.
		mvc.perform(get("/v1_0/org1/nobody/userProfile").header("Accept", "application/json"))
			.andExpect(status().isNotFound());
		mvc.perform(get("/v1_0/org1/nobody/userProfileDetail").header("Accept", "application/json"))
			.andExpect(status().isNotFound());
	}
}
