/*
 * Checks the user ID, PIN change and feedback routes through MockMvc. Reads are checked by their
 * reply, and writes by what stored shows reached the backend. createsAndReadsAUserID relies on its
 * POST running before its GET; the other tests each make their own calls.
 */
package com.welnolor.esi.mobile.controllers;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * User IDs, PIN changes and user feedback.
 */
public class UserIDPinFeedbackControllersTest extends BackendTestSupport {

	/**
	 * Adds JSON Accept and Content-Type headers and the body.
	 */
	private static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
		return request.header("Accept", "application/json").contentType(MediaType.APPLICATION_JSON).content(body);
	}

	@Test
	public void createsAndReadsAUserID() throws Exception {
		// The request wraps the ID in userdID, spelled as the route reads it, while the GET reply
		// wraps the same values in userProfile.
		mvc.perform(json(post("/v1_0/userID/user1"), "{\"userdID\":{\"id\":\"jdoe\",\"schemeAgencyID\":\"Globalview\"}}"))
			.andExpect(status().isCreated());
		mvc.perform(get("/v1_0/userID/user1").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"userProfile\":{\"id\":\"jdoe\"")))
			.andExpect(content().string(containsString("\"schemeAgencyID\":\"Globalview\"")));
	}

	@Test
	public void changesThePin() throws Exception {
		// The new PIN goes as the form parameter adpusermobilepin, not in a JSON body, and reaches
		// the backend as a JSON field of that name.
		mvc.perform(post("/v1_0/org1/user1/change_pin").param("adpusermobilepin", "4321").header("Accept", "application/json"))
			.andExpect(status().isOk());
		assertThat(stored("/v1_0/org1/user1/change_pin"), containsString("\"adpusermobilepin\":\"4321\""));
	}

	@Test
	public void sendsFeedback() throws Exception {
		// Feedback carries device and application meta plus the text; the asserts check that one
		// field from each part reached the backend.
		mvc.perform(json(post("/v1_0/org1/user1/userFeedback"), "{\"userFeedback\":{\"meta\":{\"device\":{"
			+ "\"deviceDateTime\":\"2024-05-06T07:08:09Z\",\"typeCode\":\"phone\",\"osType\":\"android\"},"
			+ "\"application\":{\"versionID\":\"3.1\",\"buildID\":\"42\"}},\"feedbackText\":{\"description\":\"Nice app\"}}}"))
			.andExpect(status().isCreated());
		String stored = stored("/v1_0/org1/user1/userFeedback");
		assertThat(stored, containsString("\"description\":\"Nice app\""));
		assertThat(stored, containsString("\"buildID\":\"42\""));
		assertThat(stored, containsString("\"osType\":\"android\""));
	}

	@Test
	public void rejectsBadInput() throws Exception {
		// An empty body, or a userdID without an id, gives 400. A PIN change without its parameter
		// gives 500, and empty feedback gives 400.
		mvc.perform(json(post("/v1_0/userID/user1"), "{}")).andExpect(status().isBadRequest());
		mvc.perform(json(post("/v1_0/userID/user1"), "{\"userdID\":{\"schemeAgencyID\":\"RUN\"}}"))
			.andExpect(status().isBadRequest());
		mvc.perform(post("/v1_0/org1/user1/change_pin").header("Accept", "application/json"))
			.andExpect(status().isInternalServerError());
		mvc.perform(json(post("/v1_0/org1/user1/userFeedback"), "{}")).andExpect(status().isBadRequest());
	}
}
