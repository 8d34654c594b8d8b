/*
 * Exercises the v1_0 paid-time-off endpoints with MockMvc: details and balances reads against
 * seeded backend bodies, one request taken through create, read, update and delete, and the error
 * statuses. The cycle test passes state between its steps only through the href the create
 * response returns. The last segment of that href is the id for every later call, while the
 * backend record stays keyed by the URL-encoded requestID. The helpers at the bottom build the
 * JSON bodies, so the policy fragment and the quantities match between what is sent and what is
 * asserted.
 */
package com.welnolor.esi.mobile.controllers;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

public class PaidTimeOffControllerV1_0Test extends BackendTestSupport {

	/**
	 * User-scoped v1_0 prefix shared by requests and seeded keys.
	 */
	private static final String BASE = "/v1_0/org1/user1/";

	/**
	 * Policy fragment spliced into the details seed, both balances bodies and every request body,
	 * so a Vacation label read back in any test comes from it.
	 */
	private static final String POLICY = "\"paidTimeOffPolicy\":{\"code\":\"VAC\",\"labelName\":\"Vacation\"}";

	@Test
	public void readsDetailsAndBalances() throws Exception {
		store(BASE + "paidTimeOffDetails", "{\"paidTimeOffDetails\":{\"paidTimeOffConfiguration\":[{"
			+ "\"requestTimeOffIndicator\":true,\"paidTimeOffPolicies\":[{" + POLICY + "}]}]}}");
		// The request below also sends an empty policycode, which this key lacks, so the test
		// relies on the controller dropping empty query parameters before it calls the backend.
		store(BASE + "paidTimeOffDetails/paidTimeOffBalances?asofdate=2015-03-01&earningtypecode=E1",
			balances("2015-03-01", 40));
		// Seeded with the space percent-encoded while the request below uses a raw space, and with
		// 24 hours against the 40 of the dated seed, so the 24 asserted for the by-position read
		// shows which key was reached.
		store(BASE + "paidTimeOffDetails/P%201/paidTimeOffBalances", balances("2015-01-01", 24));

		JsonNode details = json(mvc.perform(get(BASE + "paidTimeOffDetails").header("Accept", "application/json"))
			.andExpect(status().isOk())).path("paidTimeOffDetails");
		assertEquals("Vacation", details.path("paidTimeOffConfiguration").path(0).path("paidTimeOffPolicies").path(0)
			.path("paidTimeOffPolicy").path("labelName").getTextValue());
		JsonNode byDate = json(mvc.perform(get(BASE + "paidTimeOffDetails/paidTimeOffBalances?asofdate=2015-03-01"
			+ "&policycode=&earningtypecode=E1").header("Accept", "application/json")).andExpect(status().isOk()));
		assertEquals("2015-03-01", byDate.path("paidTimeOffDetails").path("paidTimeOffBalances").path(0).path("asOfDate")
			.getTextValue());
		JsonNode byPosition = json(mvc.perform(get(BASE + "paidTimeOffDetails/P 1/paidTimeOffBalances")
			.header("Accept", "application/json")).andExpect(status().isOk())).path("paidTimeOffDetails");
		assertEquals(24, byPosition.path("paidTimeOffBalances").path(0).path("paidTimeOffPolicyBalances").path(0)
			.path("policyBalances").path(0).path("totalQuantity").path("valueNumber").getIntValue());
	}

	@Test
	public void createsReadsUpdatesAndDeletesARequest() throws Exception {
		// Create must answer 201 and forward the comment to a backend record keyed by the
		// URL-encoded requestID, req%201.
		JsonNode created = json(send(post(BASE + "paidTimeOffRequest"), request("req 1", "submitted", "Beach"))
			.andExpect(status().isCreated())).path("paidTimeOffRequest");
		assertThat(stored(BASE + "paidTimeOffRequest/req%201"), containsString("\"commentTxt\":\"Beach\""));
		String href = created.path("requestUri").path("href").getTextValue();
		// The id is whatever follows the last slash of the returned href; read, update and delete
		// all use it instead of the requestID, so each depends on the controller resolving that
		// segment back to the same record.
		String id = href.substring(href.lastIndexOf('/') + 1);
		assertEquals("/v1_0/O/A/paidTimeOffRequest/cmVxIDE", href);

		JsonNode read = json(mvc.perform(get(BASE + "paidTimeOffRequest/" + id).header("Accept", "application/json"))
			.andExpect(status().isOk())).path("paidTimeOffRequest");
		assertEquals("submitted", read.path("requestStatus").path("code").getTextValue());
		assertEquals(8, read.path("paidTimeOffEntries").path(0).path("totalQuantity").path("valueNumber").getIntValue());
		assertEquals(href, read.path("requestUri").path("href").getTextValue());

		// Adds the create response's href to the update body by splicing it in front of the
		// requestID key; the response is expected to keep that same href and the new status.
		String update = request("req 1", "usercancelled", "No beach").replace("\"requestID\"",
			"\"requestUri\":{\"href\":\"" + href + "\"},\"requestID\"");
		JsonNode updated = json(send(put(BASE + "paidTimeOffRequest/" + id), update).andExpect(status().isOk()))
			.path("paidTimeOffRequest");
		assertEquals("usercancelled", updated.path("requestStatus").path("code").getTextValue());
		assertEquals(href, updated.path("requestUri").path("href").getTextValue());
		assertThat(stored(BASE + "paidTimeOffRequest/req%201"), containsString("\"commentTxt\":\"No beach\""));

		// After delete the record at req%201 is expected to be gone, so stored returns null for
		// it.
		mvc.perform(delete(BASE + "paidTimeOffRequest/" + id).header("Accept", "application/json"))
			.andExpect(status().isOk());
		assertNull(stored(BASE + "paidTimeOffRequest/req%201"));
	}

	@Test
	public void answersNotFoundAndBadRequest() throws Exception {
		// A user with nothing seeded is expected to get 404 from both details and balances, unlike
		// the notification list, which answers 204 in that case.
		mvc.perform(get("/v1_0/org1/nobody/paidTimeOffDetails").header("Accept", "application/json"))
			.andExpect(status().isNotFound());
		mvc.perform(get("/v1_0/org1/nobody/paidTimeOffDetails/paidTimeOffBalances?policycode=VAC")
			.header("Accept", "application/json")).andExpect(status().isNotFound());
		// An empty body is refused on create, and an update whose body carries only a requestID is
		// refused too; the id ! in a delete path is expected to give 400 rather than 404.
		send(post(BASE + "paidTimeOffRequest"), "{}").andExpect(status().isBadRequest());
		send(put(BASE + "paidTimeOffRequest/cmVxIDE"), "{\"paidTimeOffRequest\":{\"requestID\":\"req 1\"}}")
			.andExpect(status().isBadRequest());
		mvc.perform(delete(BASE + "paidTimeOffRequest/!").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
	}

	/**
	 * Builds a balances body holding one policy balance whose total is the given number of hours,
	 * so two seeds can be told apart by their totals, 40 and 24 in the test above.
	 */
	private static String balances(String asOfDate, int hours) {
		return "{\"paidTimeOffDetails\":{\"paidTimeOffBalances\":[{\"asOfDate\":\"" + asOfDate + "\","
			+ "\"paidTimeOffPolicyBalances\":[{" + POLICY + ",\"policyBalances\":[{\"totalQuantity\":{\"valueNumber\":"
			+ hours + ",\"unitTimeCode\":\"hour\"}}]}]}]}}";
	}

	/**
	 * Builds a request body with one 8-hour entry from 09:00 to 17:00 UTC on 2015-03-02; the
	 * arguments are spliced in without escaping, so they must not contain quotes or backslashes.
	 */
	private static String request(String requestID, String status, String comment) {
		return "{\"paidTimeOffRequest\":{\"requestID\":\"" + requestID + "\",\"requestStatus\":{\"code\":\"" + status
			+ "\"},\"requestorComment\":{\"commentTxt\":\"" + comment + "\"},\"paidTimeOffEntries\":[{" + POLICY
			+ ",\"timePeriod\":{\"startDateTime\":\"2015-03-02T09:00:00Z\",\"endDateTime\":\"2015-03-02T17:00:00Z\"},"
			+ "\"totalQuantity\":{\"valueNumber\":8,\"unitTimeCode\":\"hour\"}}]}}";
	}

	/**
	 * Adds the JSON Accept and Content-Type headers every body-carrying call needs, puts the body
	 * on the builder and performs it.
	 */
	private ResultActions send(MockHttpServletRequestBuilder builder, String body) throws Exception {
		return mvc.perform(builder.header("Accept", "application/json").contentType(MediaType.APPLICATION_JSON)
			.content(body));
	}

	/**
	 * Reads the response body as a JSON tree for path lookups.
	 */
	private static JsonNode json(ResultActions result) throws Exception {
		return new ObjectMapper().readTree(result.andReturn().getResponse().getContentAsString());
	}
}
