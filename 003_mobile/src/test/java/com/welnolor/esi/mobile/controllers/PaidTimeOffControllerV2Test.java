/*
 * Covers the v2 paid-time-off endpoints: configuration, balances and request listings read from
 * seeded backend bodies, one request taken through create, read, update and delete, a batch review
 * posted under /time/v1, and the not-found and bad-request answers. Several checks concern times:
 * the balances response is expected to drop the offset from a seeded start time, and a request
 * sent without an offset is expected to reach the backend unchanged. As in the v1_0 test, the id
 * used after create is the last segment of the returned href, while the backend record stays keyed
 * by the URL-encoded requestID.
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

public class PaidTimeOffControllerV2Test extends BackendTestSupport {

	/**
	 * User-scoped v2 prefix; the review call goes to a separate /time/v1 path outside it.
	 */
	private static final String BASE = "/v2/org1/user1/";

	private static final String POLICY = "\"paidTimeOffPolicy\":{\"code\":\"VAC\",\"labelName\":\"Vacation\"}";

	/**
	 * One policy with default, minimum and increment quantities in three units, hour, day and
	 * minute; it is seeded inside the configuration and later parsed again as the expected side of
	 * assertGiven.
	 */
	private static final String QUANTITIES = "{" + POLICY + ",\"defaultQuantity\":{\"valueNumber\":8.0,\"unitTimeCode\":\"hour\"},"
		+ "\"minimumQuantity\":{\"valueNumber\":0.5,\"unitTimeCode\":\"day\"},"
		+ "\"minimumIncrement\":{\"valueNumber\":15.0,\"unitTimeCode\":\"minute\"}}";

	@Test
	public void readsConfigurationBalancesAndRequests() throws Exception {
		store(BASE + "paidTimeOffDetails/paidTimeOffConfiguration", "{\"paidTimeOffDetails\":{\"paidTimeOffConfiguration\":"
			+ "[{\"balancesIndicator\":true,\"paidTimeOffPolicies\":[" + QUANTITIES + "]}]}}");
		// The seeded start time carries a -05:00 offset, but the assertion below expects
		// 2015-03-02T09:00:00 with none, so the controller is expected to strip the offset and
		// keep the clock time; converting to UTC would give 14:00 instead.
		store(BASE + "paidTimeOffDetails/paidTimeOffBalances?policycode=VAC&pfid=P1", "{\"paidTimeOffDetails\":{"
			+ "\"paidTimeOffBalances\":[{\"asOfDate\":\"2015-03-01\",\"paidTimeOffPolicyBalances\":[{" + POLICY + ",\"policyBalances\":"
			+ "[{\"paidTimeOffEntries\":[{\"timePeriod\":{\"startDateTime\":\"2015-03-02T09:00:00-05:00\"}}]}]}]}]}}");
		// Requests are nested two levels deep, grouped by status in paidTimeOffRequestEntries with
		// each group holding its own requests list, and the assertion walks both levels to reach
		// req 2.
		store(BASE + "paidTimeOffDetails/paidTimeOffRequests", "{\"paidTimeOffDetails\":{\"paidTimeOffRequests\":[{"
			+ "\"paidTimeOffRequestEntries\":[{\"requestStatus\":{\"code\":\"submitted\"},\"requests\":[{"
			+ "\"requestID\":\"req 2\",\"requestStatus\":{\"code\":\"submitted\"}}]}]}]}}");

		JsonNode configuration = json(mvc.perform(get(BASE + "paidTimeOffDetails/paidTimeOffConfiguration")
			.header("Accept", "application/json")).andExpect(status().isOk())).path("paidTimeOffDetails");
		// Parses the constant afresh so the expected tree is independent of the seeded string the
		// controller read.
		assertGiven(new ObjectMapper().readTree(QUANTITIES),
			configuration.path("paidTimeOffConfiguration").path(0).path("paidTimeOffPolicies").path(0));
		JsonNode balances = json(mvc.perform(get(BASE + "paidTimeOffDetails/paidTimeOffBalances?policycode=VAC&pfid=P1")
			.header("Accept", "application/json")).andExpect(status().isOk())).path("paidTimeOffDetails");
		assertEquals("2015-03-01", balances.path("paidTimeOffBalances").path(0).path("asOfDate").getTextValue());
		assertEquals("2015-03-02T09:00:00", balances.path("paidTimeOffBalances").path(0).path("paidTimeOffPolicyBalances").path(0)
			.path("policyBalances").path(0).path("paidTimeOffEntries").path(0).path("timePeriod").path("startDateTime").getTextValue());
		JsonNode requests = json(mvc.perform(get(BASE + "paidTimeOffDetails/paidTimeOffRequests")
			.header("Accept", "application/json")).andExpect(status().isOk())).path("paidTimeOffDetails");
		assertEquals("req 2", requests.path("paidTimeOffRequests").path(0).path("paidTimeOffRequestEntries").path(0)
			.path("requests").path(0).path("requestID").getTextValue());
	}

	@Test
	public void createsReadsUpdatesAndDeletesARequest() throws Exception {
		// Create passes an empty extra, so the body starts at requestID; the backend record is
		// expected under req%202 with the start time still free of an offset.
		JsonNode created = json(send(post(BASE + "paidTimeOffRequest"), request("req 2", "submitted", ""))
			.andExpect(status().isCreated())).path("paidTimeOffRequest");
		assertThat(stored(BASE + "paidTimeOffRequest/req%202"), containsString("\"startDateTime\":\"2015-03-02T09:00:00\""));
		String href = created.path("requestUri").path("href").getTextValue();
		// Same form as the v1_0 href but under /v2/O/A/; the id cut from it drives every later
		// call.
		assertEquals("/v2/O/A/paidTimeOffRequest/cmVxIDI", href);
		String id = href.substring(href.lastIndexOf('/') + 1);

		JsonNode read = json(mvc.perform(get(BASE + "paidTimeOffRequest/" + id).header("Accept", "application/json"))
			.andExpect(status().isOk())).path("paidTimeOffRequest");
		assertEquals("submitted", read.path("requestStatus").path("code").getTextValue());
		assertEquals("Vacation", read.path("paidTimeOffEntries").path(0).path("paidTimeOffPolicy").path("labelName")
			.getTextValue());

		// The extra argument injects the requestUri field, with its trailing comma, ahead of
		// requestID for the update body, and the response must keep that href.
		JsonNode updated = json(send(put(BASE + "paidTimeOffRequest/" + id),
			request("req 2", "usercancelled", "\"requestUri\":{\"href\":\"" + href + "\"},")).andExpect(status().isOk()))
			.path("paidTimeOffRequest");
		assertEquals("usercancelled", updated.path("requestStatus").path("code").getTextValue());
		assertEquals(href, updated.path("requestUri").path("href").getTextValue());
		assertThat(stored(BASE + "paidTimeOffRequest/req%202"), containsString("usercancelled"));

		mvc.perform(delete(BASE + "paidTimeOffRequest/" + id).header("Accept", "application/json"))
			.andExpect(status().isOk());
		assertNull(stored(BASE + "paidTimeOffRequest/req%202"));
		// Once the record is gone, a read with the same id is expected to answer 404.
		mvc.perform(get(BASE + "paidTimeOffRequest/" + id).header("Accept", "application/json"))
			.andExpect(status().isNotFound());
	}

	@Test
	public void reviewsTimeOffRequests() throws Exception {
		// The review is posted under /time/v1 with a fully formed href; the test expects 201, the
		// same href and entry status back, and the href forwarded to the backend unchanged.
		String href = "/v2/O/A/paidTimeOffRequest/cmVxIDI";
		JsonNode review = json(send(post("/time/v1/timeOffRequests/review"), "{\"timeOffRequestsReview\":{"
			+ "\"timeOffRequests\":[{\"requestID\":\"req 2\",\"requestUri\":{\"href\":\"" + href + "\"},"
			+ "\"requestStatus\":{\"code\":\"approved\"},\"commentTxt\":\"Enjoy\",\"timeOffEntries\":[{"
			+ "\"timeOffEntryID\":\"e1\",\"entryStatus\":{\"code\":\"approved\"}}]}]}}").andExpect(status().isCreated()))
			.path("timeOffRequestsReview").path("timeOffRequests").path(0);
		assertEquals(href, review.path("requestUri").path("href").getTextValue());
		assertEquals("approved", review.path("timeOffEntries").path(0).path("entryStatus").path("code").getTextValue());
		assertThat(stored("/time/v1/timeOffRequests/review"), containsString("\"href\":\"" + href + "\""));
	}

	@Test
	public void answersNotFoundAndBadRequest() throws Exception {
		// Each of the three details reads is expected to answer 404 for a user with nothing
		// seeded, balances included even when only an as-of date is given.
		for (String details : new String[] { "paidTimeOffConfiguration", "paidTimeOffBalances?asofdate=2015-03-01",
			"paidTimeOffRequests" }) {
			mvc.perform(get("/v2/org1/nobody/paidTimeOffDetails/" + details).header("Accept", "application/json"))
				.andExpect(status().isNotFound());
		}
		// A well-formed id with no backend record gives 404, while ! in a delete path gives 400.
		mvc.perform(get(BASE + "paidTimeOffRequest/bm9uZQ").header("Accept", "application/json"))
			.andExpect(status().isNotFound());
		mvc.perform(delete(BASE + "paidTimeOffRequest/!").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
	}

	/**
	 * Unlike the v1_0 helper, the third argument is raw JSON placed first inside
	 * paidTimeOffRequest, so it must be empty or end with a comma; times carry no offset, which is
	 * what the create check expects at the backend.
	 */
	private static String request(String requestID, String status, String extra) {
		return "{\"paidTimeOffRequest\":{" + extra + "\"requestID\":\"" + requestID + "\",\"requestStatus\":{\"code\":\""
			+ status + "\"},\"paidTimeOffEntries\":[{" + POLICY + ",\"timePeriod\":{\"startDateTime\":"
			+ "\"2015-03-02T09:00:00\",\"endDateTime\":\"2015-03-02T17:00:00\"},\"totalQuantity\":{\"valueNumber\":8,"
			+ "\"unitTimeCode\":\"hour\"}}]}}";
	}

	/**
	 * Adds the JSON headers and body before performing the call.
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
