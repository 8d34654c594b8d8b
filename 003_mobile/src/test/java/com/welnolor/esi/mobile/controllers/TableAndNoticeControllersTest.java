/*
 * Tests the code-table reads at organization and user level together with the absence and
 * late-arrival notices. Both table reads are served from seeded backend bodies and are expected to
 * come back wrapped in a table object, each seed showing its scope by its tableName. The notice
 * tests post JSON bodies and check which fields reach the backend, and the last test lists the
 * bodies that are refused.
 */
package com.welnolor.esi.mobile.controllers;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Code tables, absence notices and late-arrival notices.
 */
public class TableAndNoticeControllersTest extends BackendTestSupport {

	/**
	 * Template for a backend table body; String.format puts the table name in place of %s so the
	 * organization and user seeds can be told apart in the responses.
	 */
	private static final String TABLE = "{\"tableName\":\"%s\",\"header\":{\"numberOfColumns\":2,\"titleName\":\"Reasons\","
		+ "\"columns\":[{\"columnName\":\"code\",\"primarykeyIndicator\":true},{\"columnName\":\"label\","
		+ "\"userVisibleIndicator\":true}]},\"tableRows\":[{\"columnValues\":[\"SICK\",\"Sick\"],\"formatTypeCodes\":[\"bold\"]}]}";

	/**
	 * Returns a POST builder with JSON Accept and Content-Type and the given body; callers hand it
	 * to mvc.perform.
	 */
	private static MockHttpServletRequestBuilder json(String path, String body) {
		return post(path).header("Accept", "application/json").contentType(MediaType.APPLICATION_JSON).content(body);
	}

	@Test
	public void readsCodeTables() throws Exception {
		// The organization read below sends this same query, so the key is reached only if
		// searchcontains, offset and limit are passed through as given.
		store("/v1_0/org1/Table/absence/reasons?searchcontains=si&offset=0&limit=10", String.format(TABLE, "orgReasons"));
		store("/v1_0/org1/user1/Table/absence/reasons", String.format(TABLE, "userReasons"));
		// The containsString checks pin both the table wrapper at the start of the body and the
		// row values copied from the seed.
		mvc.perform(get("/v1_0/org1/Table/absence/reasons?searchcontains=si&offset=0&limit=10").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"table\":{\"tableName\":\"orgReasons\"")))
			.andExpect(content().string(containsString("\"columnValues\":[\"SICK\",\"Sick\"]")));
		mvc.perform(get("/v1_0/org1/user1/Table/absence/reasons").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"table\":{\"tableName\":\"userReasons\"")))
			.andExpect(content().string(containsString("\"columnName\":\"code\",\"primarykeyIndicator\":true")));
	}

	@Test
	public void notifiesAnAbsence() throws Exception {
		// Uses today's date in the default time zone, because the refusal cases below show a past
		// date such as 2001-01-01 is rejected even with a reason code.
		String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		mvc.perform(json("/v1_0/org1/user1/absence", "{\"absence\":{\"absenceDate\":\"" + today + "\",\"reasonCode\":\"SICK\","
			+ "\"comment\":\"flu\",\"positionID\":{\"id\":\"P1\"}}}"))
			.andExpect(status().isOk());
		String stored = stored("/v1_0/org1/user1/absence");
		assertThat(stored, containsString("\"reasonCode\":\"SICK\""));
		assertThat(stored, containsString("\"comment\":\"flu\""));
	}

	@Test
	public void notifiesALateArrival() throws Exception {
		mvc.perform(json("/v1_0/org1/user1/lateArrival", "{\"lateArrival\":{\"expectedArrivalDateTime\":\"2024-05-06T09:30:00Z\","
			+ "\"comment\":\"traffic\"}}"))
			.andExpect(status().isOk());
		String stored = stored("/v1_0/org1/user1/lateArrival");
		// Only the date part of the arrival time is checked, leaving the form of the clock time
		// and zone to the controller.
		assertThat(stored, containsString("\"expectedArrivalDateTime\":\"2024-05-06T"));
		assertThat(stored, containsString("\"comment\":\"traffic\""));
	}

	@Test
	public void rejectsBadNoticesAndAnswersNotFound() throws Exception {
		// Unknown tables answer 404 at both levels.
		mvc.perform(get("/v1_0/org1/Table/absence/none").header("Accept", "application/json")).andExpect(status().isNotFound());
		mvc.perform(get("/v1_0/org1/user1/Table/absence/none").header("Accept", "application/json"))
			.andExpect(status().isNotFound());

		// An absence is refused with no absence object, with no date, with no reason code, and
		// with a past date even when both fields are present.
		mvc.perform(json("/v1_0/org1/user1/absence", "{}")).andExpect(status().isBadRequest());
		mvc.perform(json("/v1_0/org1/user1/absence", "{\"absence\":{\"reasonCode\":\"SICK\"}}")).andExpect(status().isBadRequest());
		mvc.perform(json("/v1_0/org1/user1/absence", "{\"absence\":{\"absenceDate\":\"2001-01-01\"}}"))
			.andExpect(status().isBadRequest());
		mvc.perform(json("/v1_0/org1/user1/absence", "{\"absence\":{\"absenceDate\":\"2001-01-01\",\"reasonCode\":\"SICK\"}}"))
			.andExpect(status().isBadRequest());

		// A late arrival is refused without the object and without expectedArrivalDateTime, even
		// when a comment is given.
		mvc.perform(json("/v1_0/org1/user1/lateArrival", "{}")).andExpect(status().isBadRequest());
		mvc.perform(json("/v1_0/org1/user1/lateArrival", "{\"lateArrival\":{\"comment\":\"late\"}}")).andExpect(status().isBadRequest());
	}
}
