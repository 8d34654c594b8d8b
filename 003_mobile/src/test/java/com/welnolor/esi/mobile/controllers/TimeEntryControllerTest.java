/*
 * Drives the time entry endpoints through MockMvc and checks two things: the JSON replies, and
 * what each request leaves under a backend path, as read back with stored. readsTimeEntryDetails
 * seeds a reply with store before its GET. The create, update, read and delete test depends on its
 * steps running in order, since each later call reads what the one before wrote. The shared json
 * helper supplies the Accept header, JSON content type and body that every write call here needs.
 */
package com.welnolor.esi.mobile.controllers;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

public class TimeEntryControllerTest extends BackendTestSupport {

	/**
	 * Base route for one user's time entries in org1; the entry ID, such as E1, is appended for
	 * update, read and delete.
	 */
	private static final String ENTRY = "/v1_0/org1/user1/timeEntry";

	/**
	 * Every POST and PUT in this class goes through here, so each carries a JSON body with
	 * matching Accept and Content-Type headers.
	 */
	private static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
		return request.header("Accept", "application/json").contentType(MediaType.APPLICATION_JSON).content(body);
	}

	@Test
	public void readsTimeEntryDetails() throws Exception {
		// One time configuration with a REG entry code, an hourly rate, a default lunch out type
		// and two validation tables. It is parsed again below and handed to assertGiven with the
		// matching node of the reply, so the comparison is on the JSON tree rather than on text.
		String configuration = "{\"positionID\":{\"id\":\"P1\"},\"earningEntryPolicy\":{\"entryCodes\":[{\"code\":\"REG\","
			+ "\"rateAmount\":{\"amountValue\":12.5,\"currencyCode\":\"USD\",\"unitCode\":\"hour\"},"
			+ "\"timePairOutTypeCodes\":[{\"code\":\"lunch\",\"codeName\":\"Lunch\",\"defaultIndicator\":true}]}]},"
			+ "\"absencePolicy\":{\"validationTables\":[{\"labelName\":\"Reason\",\"tableID\":\"T1\",\"typeCode\":\"absenceReason\"}]},"
			+ "\"lateArrivalPolicy\":{\"validationTables\":[{\"labelName\":\"Late\",\"tableID\":\"T2\",\"typeCode\":\"late\"}]}}";
		String summary = "{\"timeSheetID\":\"TS1\",\"totalPayPeriodHours\":\"40\","
			+ "\"timeSheetStatus\":{\"labelName\":\"Submitted\",\"code\":\"submitted\"},"
			+ "\"meta\":{\"actions\":[{\"operationID\":\"timeSheet.review\"}]}}";
		// The GET below repeats exactly this path and fields query, so the seeded reply and the
		// request use the same key.
		store("/v1_0/org1/user1/timeEntryDetails?fields=entrySummary",
			"{\"timeEntryDetails\":{\"timeConfiguration\":[" + configuration + "],\"entrySummary\":[" + summary + "]}}");
		// The reply is parsed with Jackson and walked with path, which yields a missing node
		// instead of null for an absent key or index; a reply of the wrong shape then fails inside
		// assertGiven rather than with a NullPointerException.
		JsonNode details = new ObjectMapper().readTree(mvc.perform(get("/v1_0/org1/user1/timeEntryDetails?fields=entrySummary")
			.header("Accept", "application/json")).andExpect(status().isOk()).andReturn().getResponse().getContentAsString());
		assertGiven(new ObjectMapper().readTree(configuration), details.path("timeEntryDetails").path("timeConfiguration").path(0));
		assertGiven(new ObjectMapper().readTree(summary), details.path("timeEntryDetails").path("entrySummary").path(0));
	}

	@Test
	public void createsReadsUpdatesAndDeletesATimeEntry() throws Exception {
		String entry = "{\"timeEntry\":{\"positionID\":{\"id\":\"P1\"},"
			+ "\"hoursEntry\":{\"entryDate\":\"2015-03-02\",\"code\":\"REG\",\"hoursValue\":\"%s\"}}}";
		// Create answers 201, and the posted body is found under the collection route, not under
		// an entry route.
		mvc.perform(json(post(ENTRY), String.format(entry, "8"))).andExpect(status().isCreated());
		assertThat(stored(ENTRY), containsString("\"hoursValue\":\"8\""));
		// The update sends hours 7.5 to E1. The GET then reads back the new hours along with the
		// unchanged date and position.
		mvc.perform(json(put(ENTRY + "/E1"), String.format(entry, "7.5"))).andExpect(status().isOk());
		assertThat(stored(ENTRY + "/E1"), containsString("\"entryDate\":\"2015-03-02\""));
		mvc.perform(get(ENTRY + "/E1").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"timeEntry\":{")))
			.andExpect(content().string(containsString("\"positionID\":{\"id\":\"P1\"")))
			.andExpect(content().string(containsString("\"entryDate\":\"2015-03-02\"")))
			.andExpect(content().string(containsString("\"hoursValue\":\"7.5\"")));
		// After the delete, nothing is left under the E1 path, so stored returns null.
		mvc.perform(delete(ENTRY + "/E1").header("Accept", "application/json")).andExpect(status().isOk());
		assertNull(stored(ENTRY + "/E1"));
	}

	@Test
	public void reviewsTimeSheets() throws Exception {
		// Posts one time sheet with one entry; the reply is wrapped in a response object, and the
		// posted status and entry URI reach the review path unchanged.
		mvc.perform(json(post("/time/v1/timesheets/review"), "{\"timeSheetsReview\":{\"timeSheets\":[{"
			+ "\"timeSheetID\":\"TS1\",\"associateID\":{\"idValue\":\"A1\"},\"timeSheetStatus\":{\"code\":\"approved\"},"
			+ "\"entries\":[{\"entryID\":\"E1\",\"entryUri\":{\"href\":\"/e/E1\"},\"timeEntryStatus\":{\"code\":\"ok\"}}]}]}}"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"response\":{")));
		String review = stored("/time/v1/timesheets/review");
		assertThat(review, containsString("\"timeSheetStatus\":{\"code\":\"approved\"}"));
		assertThat(review, containsString("\"entryUri\":{\"href\":\"/e/E1\"}"));
	}

	@Test
	public void resolvesEntryExceptions() throws Exception {
		// Posts one exception with a revision ID and an accept solution; forwardedUrl(null) checks
		// that the reply is written directly rather than forwarded.
		mvc.perform(json(post("/time/v1/timesheets/resolveEntryExceptions"), "{\"timeSheetsResolveExceptions\":{"
			+ "\"timeSheets\":[{\"timeSheetID\":\"TS1\",\"entries\":[{\"entryID\":\"E1\",\"exceptions\":[{"
			+ "\"exceptionID\":\"X1\",\"exceptionRevID\":{\"idValue\":\"3\"},\"solution\":{\"code\":\"accept\"}}]}]}]}}"))
			.andExpect(status().isOk()).andExpect(forwardedUrl(null));
		assertThat(stored("/time/v1/timesheets/resolveEntryExceptions"),
			containsString("\"solution\":{\"code\":\"accept\"}"));
	}

	@Test
	public void answersNotFoundAndBadRequest() throws Exception {
		// An unknown user or entry on GET gives 404. An empty create body, an update without
		// hours, or a delete of an unknown ID gives 400, so read and delete report a missing entry
		// differently.
		mvc.perform(get("/v1_0/org1/nobody/timeEntryDetails").header("Accept", "application/json"))
			.andExpect(status().isNotFound());
		mvc.perform(get(ENTRY + "/none").header("Accept", "application/json")).andExpect(status().isNotFound());
		mvc.perform(json(post(ENTRY), "{}")).andExpect(status().isBadRequest());
		mvc.perform(json(put(ENTRY + "/E2"), "{\"timeEntry\":{\"entryID\":\"E2\"}}")).andExpect(status().isBadRequest());
		mvc.perform(delete(ENTRY + "/none").header("Accept", "application/json")).andExpect(status().isBadRequest());
	}
}
