/*
 * Covers the calendar endpoints through MockMvc against a stubbed backend filled with store and
 * read back with stored. These are configuration updates, calendar detail reads, single event
 * reads, and the create, update, read and delete cycle of event details. Reads by event id pass
 * the id Base64 URL-safe encoded, while PUT and DELETE use the raw id, and the backend keys seeded
 * and checked here use the raw id. Writes are checked both in the HTTP answer and in what the
 * controller stored. The last test pins which date parameter mixes are rejected and what an
 * unseeded path answers.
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
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.apache.commons.codec.binary.Base64;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

public class CalendarControllerTest extends BackendTestSupport {

	/**
	 * Callback link placed inside every event body, and tests expect this href back unchanged in
	 * answers.
	 */
	private static final String ACTION = "/v1_0/O/A/notificationAction/VENBQ1Qx";

	/**
	 * Event body template whose only %s is the subject. Each write therefore differs just in
	 * subject, while the id EV1, the attendees, the location and the action stay fixed.
	 */
	private static final String EVENT = "{\"calendarEventDetail\":{\"calendarEvent\":{\"calendarEventID\":\"EV1\","
		+ "\"subject\":\"%s\",\"eventType\":{\"code\":\"CE\",\"name\":\"Company event\"},\"privacyIndicator\":false,"
		+ "\"timePeriod\":{\"startDateTime\":\"2015-03-02T12:00:00+00:00\",\"endDateTime\":\"2015-03-02T13:00:00+00:00\"},"
		+ "\"attendees\":[{\"name\":\"Jo\",\"attendeeUri\":{\"href\":\"/people/jo\"}}],"
		+ "\"location\":{\"labelName\":\"Cafe\",\"locationUri\":{\"href\":\"/places/cafe\"}},"
		+ "\"actions\":[{\"actionTypeCode\":\"callback\",\"uris\":[{\"href\":\"" + ACTION + "\","
		+ "\"typeCode\":\"restService\",\"methodCode\":\"POST\"}]}]},"
		+ "\"recipients\":{\"associateIDs\":[{\"id\":\"A1\"}]}}}";

	private static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
		return request.header("Accept", "application/json").contentType(MediaType.APPLICATION_JSON).content(body);
	}

	/**
	 * Builds a GET with the JSON Accept header and is used for the reads in this class.
	 */
	private static MockHttpServletRequestBuilder read(String path) {
		return get(path).header("Accept", "application/json");
	}

	/**
	 * Encodes an id in URL-safe Base64 without padding, the form the read endpoints take in the
	 * path. getBytes uses the default charset, which is harmless for the ASCII ids used here.
	 */
	private static String base64(String id) {
		return Base64.encodeBase64URLSafeString(id.getBytes());
	}

	@Test
	public void updatesACalendarConfiguration() throws Exception {
		// The PUT answers 200 and echoes the configuration, including its nested event types and
		// permissible requests.
		mvc.perform(json(put("/v1_0/org1/user1/calendarConfiguration/business"), "{\"calendarConfiguration\":{"
			+ "\"timeNotationCode\":\"24h\",\"categories\":[{\"code\":\"T\",\"name\":\"Time\","
			+ "\"eventTypes\":[{\"code\":\"PTO\",\"name\":\"Time off\",\"colorCode\":\"#0f0\"}]}],"
			+ "\"permissibleRequests\":[{\"actionTypeCode\":\"callback\",\"objectRefID\":\"paidTimeOffRequest\","
			+ "\"uris\":[{\"typeCode\":\"restService\",\"href\":\"/pto\"}]}]}}"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("\"timeNotationCode\":\"24h\"")))
			.andExpect(content().string(containsString("{\"code\":\"PTO\",\"name\":\"Time off\",\"colorCode\":\"#0f0\"}")))
			.andExpect(content().string(containsString("\"permissibleRequests\":[{\"actionTypeCode\":\"callback\"")));
		// The stored configuration must keep the category name, which shows that the body reached
		// the backend under the same path.
		assertThat(stored("/v1_0/org1/user1/calendarConfiguration/business"), containsString("\"name\":\"Time\""));
	}

	@Test
	public void readsCalendarDetailWithItsQueryParameters() throws Exception {
		// The seeded key shows how extra query parameters travel. The request's
		// objectCountersID1=x is folded into a single objectCountersID parameter with the value
		// objectCountersID1=x plus a trailing comma, URL-encoded as objectCountersID1%3Dx%2C,
		// while startdate and enddate pass through as given.
		store("/v1_0/org1/user1/calendarDetail/team?startdate=2015-03-01&enddate=2015-03-31&objectCountersID=objectCountersID1%3Dx%2C",
			"{\"calendar\":[{\"calendarConfiguration\":{\"timeNotationCode\":\"12h\","
			+ "\"permissibleRequests\":[{\"actionTypeCode\":\"externalLink\",\"uris\":[{\"href\":\"/pto\"}]}]},"
			+ "\"calendar\":{\"calendarID\":\"team\",\"calendarName\":\"My team\","
			+ "\"associateID\":{\"idValue\":\"A1\",\"schemeName\":\"badge\",\"schemeAgencyName\":\"HR\"}}}]}");
		mvc.perform(read("/v1_0/org1/user1/calendarDetail/team?startdate=2015-03-01&enddate=2015-03-31&objectCountersID1=x"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"calendar\":[{")))
			.andExpect(content().string(containsString("\"calendarName\":\"My team\"")))
			.andExpect(content().string(containsString(
				"\"associateID\":{\"idValue\":\"A1\",\"schemeName\":\"badge\",\"schemeAgencyName\":\"HR\"}")))
			.andExpect(content().string(containsString("\"permissibleRequests\":[{\"actionTypeCode\":\"externalLink\"")));
	}

	@Test
	public void readsACalendarEvent() throws Exception {
		store("/v1_0/org1/user1/calendarEvent/EV7", "{\"calendarDetail\":{\"calendarEventID\":\"EV7\","
			+ "\"subject\":\"Payday\",\"eventType\":{\"code\":\"PS\",\"name\":\"Pay schedule\"},\"privacyIndicator\":true,"
			+ "\"attendees\":[{\"name\":\"Jo\",\"attendeeUri\":{\"href\":\"/people/jo\"}}]}}");
		// The event is seeded under the raw id EV7 but requested by its Base64 form, so the
		// controller must decode the path id before calling the backend.
		mvc.perform(read("/v1_0/org1/user1/calendarEvent/" + base64("EV7")))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"calendarDetail\":{")))
			.andExpect(content().string(containsString("\"subject\":\"Payday\"")));
	}

	@Test
	public void createsReadsUpdatesAndDeletesCalendarEvents() throws Exception {
		// Creating at the organization path answers 201 and returns the posted event, callback
		// href included.
		mvc.perform(json(post("/v1_0/org1/calendarEventDetail"), String.format(EVENT, "Lunch")))
			.andExpect(status().isCreated())
			.andExpect(content().string(containsString("\"subject\":\"Lunch\"")))
			.andExpect(content().string(containsString("\"href\":\"" + ACTION + "\"")));
		// A create is stored at the collection path itself, without an event id.
		assertThat(stored("/v1_0/org1/calendarEventDetail"), containsString("\"href\":\"/places/cafe\""));
		// An update uses the raw id EV1 and answers 200 rather than 201.
		mvc.perform(json(put("/v1_0/org1/calendarEventDetail/EV1"), String.format(EVENT, "Late lunch")))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("\"subject\":\"Late lunch\"")));
		// Reading back by the encoded id returns the updated subject, which shows the update
		// landed under the key the read uses.
		mvc.perform(read("/v1_0/org1/calendarEventDetail/" + base64("EV1")))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"calendarEventDetail\":{")))
			.andExpect(content().string(containsString("\"subject\":\"Late lunch\"")))
			.andExpect(content().string(containsString("\"attendeeUri\":{\"href\":\"/people/jo\"}")))
			.andExpect(content().string(containsString(
				"\"uris\":[{\"href\":\"" + ACTION + "\",\"typeCode\":\"restService\",\"methodCode\":\"POST\"}]")));
		// Delete answers with the literal body true, and afterwards nothing is stored under the
		// event's path.
		mvc.perform(delete("/v1_0/org1/calendarEventDetail/EV1").header("Accept", "application/json"))
			.andExpect(status().isOk()).andExpect(content().string("true"));
		assertNull(stored("/v1_0/org1/calendarEventDetail/EV1"));

		// Repeats the cycle under the associate-scoped path with user1, whose writes are stored
		// under that longer path.
		mvc.perform(json(post("/v1_0/org1/user1/calendarEventDetail"), String.format(EVENT, "Review")))
			.andExpect(status().isCreated());
		mvc.perform(json(put("/v1_0/org1/user1/calendarEventDetail/EV1"), String.format(EVENT, "Review 2")))
			.andExpect(status().isOk());
		assertThat(stored("/v1_0/org1/user1/calendarEventDetail/EV1"), containsString("\"subject\":\"Review 2\""));
		mvc.perform(delete("/v1_0/org1/user1/calendarEventDetail/EV1").header("Accept", "application/json"))
			.andExpect(status().isOk()).andExpect(content().string("true"));
		assertNull(stored("/v1_0/org1/user1/calendarEventDetail/EV1"));
	}

	@Test
	public void answersBadRequestAndNotFound() throws Exception {
		String detail = "/v1_0/org1/user1/calendarDetail/peers";
		// A start date without an end date, or an end date without a start date, gives 400.
		mvc.perform(read(detail + "?enddate=2015-03-31")).andExpect(status().isBadRequest());
		mvc.perform(read(detail + "?startdate=2015-03-01")).andExpect(status().isBadRequest());
		// A date that does not parse, or a start date after the end date, gives 400.
		mvc.perform(read(detail + "?startdate=March&enddate=2015-03-31")).andExpect(status().isBadRequest());
		mvc.perform(read(detail + "?startdate=2015-03-01&enddate=May")).andExpect(status().isBadRequest());
		mvc.perform(read(detail + "?startdate=2015-03-31&enddate=2015-03-01")).andExpect(status().isBadRequest());
		// A request without either date is not rejected as a bad request, and with nothing seeded
		// it answers 404.
		mvc.perform(read(detail)).andExpect(status().isNotFound());
		// Unknown event ids answer 404 on both event read paths, even though they are well-formed
		// Base64.
		mvc.perform(read("/v1_0/org1/calendarEventDetail/" + base64("none"))).andExpect(status().isNotFound());
		mvc.perform(read("/v1_0/org1/user1/calendarEvent/" + base64("none"))).andExpect(status().isNotFound());
	}
}
