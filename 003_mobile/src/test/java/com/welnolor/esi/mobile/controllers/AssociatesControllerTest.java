/*
 * Drives the HR associate endpoints (the associate itself, its addresses, its communications and a
 * photo) through MockMvc against a stubbed backend that tests fill with store and inspect with
 * stored. Reads expect the seeded JSON back. Writes expect 201 and the new data under the backend
 * path the controller writes to; for item updates that path is the collection path plus the item
 * id. A last test checks the 404 and 400 answers for absent records and for bodies missing their
 * wrapper.
 */
package com.welnolor.esi.mobile.controllers;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

public class AssociatesControllerTest extends BackendTestSupport {

	private static final String ASSOCIATE = "/hr/v1/associates/A1";

	/**
	 * Shared address body. Tests derive a second address by swapping the id ad1 for ad2, and an
	 * edited one by swapping Main for Elm, so every other field stays the same.
	 */
	private static final String ADDRESS = "{\"addressID\":{\"idValue\":\"ad1\"},\"lineOne\":\"1 Main St\",\"cityName\":\"Springfield\","
		+ "\"countryCode\":{\"codeValue\":\"US\"}}";

	private static final String COMMUNICATION = "{\"communicationID\":{\"idValue\":\"c1\"},\"communicationName\":\"home phone\"}";

	/**
	 * Sets the JSON Accept header and content type on a request and attaches the body, so each
	 * write call fits in one expression.
	 */
	private static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
		return request.header("Accept", "application/json").contentType(MediaType.APPLICATION_JSON).content(body);
	}

	@Test
	public void readsAndUpdatesTheAssociate() throws Exception {
		// The seeded key carries the asOfDate query, so the GET only matches if the controller
		// forwards that parameter unchanged to the backend.
		store(ASSOCIATE + "?asOfDate=2015-01-01", "[{\"associateID\":{\"idValue\":\"A1\"},\"person\":{\"personNames\":"
			+ "[{\"givenName\":\"Ann\"}]}}]");
		mvc.perform(get(ASSOCIATE).param("asOfDate", "2015-01-01").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("\"idValue\":\"A1\"")))
			.andExpect(content().string(containsString("\"givenName\":\"Ann\"")));

		// The update is wrapped in an associates array and answers 201. The check reads the path
		// without asOfDate, because the controller writes to the bare associate path.
		mvc.perform(json(put(ASSOCIATE), "{\"associates\":[{\"associateID\":{\"idValue\":\"A1\"},"
			+ "\"person\":{\"personNames\":[{\"givenName\":\"Anne\"}]}}]}"))
			.andExpect(status().isCreated());
		assertThat(stored(ASSOCIATE), containsString("\"givenName\":\"Anne\""));
	}

	@Test
	public void readsAddsAndUpdatesAddresses() throws Exception {
		store(ASSOCIATE + "/person/addresses", "[" + ADDRESS + "]");
		mvc.perform(get(ASSOCIATE + "/person/addresses").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("\"cityName\":\"Springfield\"")));

		// POST wraps the new address in an address field, and afterwards the stored collection
		// must contain the new id ad2.
		mvc.perform(json(post(ASSOCIATE + "/person/addresses"), "{\"address\":" + ADDRESS.replace("ad1", "ad2") + "}"))
			.andExpect(status().isCreated());
		assertThat(stored(ASSOCIATE + "/person/addresses"), containsString("\"idValue\":\"ad2\""));

		// PUT on an item path echoes the changed address in its 201 answer and stores it under
		// that item's own path, not inside the collection.
		mvc.perform(json(put(ASSOCIATE + "/person/addresses/ad1"), "{\"address\":" + ADDRESS.replace("Main", "Elm") + "}"))
			.andExpect(status().isCreated())
			.andExpect(content().string(containsString("\"lineOne\":\"1 Elm St\"")));
		assertThat(stored(ASSOCIATE + "/person/addresses/ad1"), containsString("1 Elm St"));
	}

	@Test
	public void readsAddsAndUpdatesCommunications() throws Exception {
		store(ASSOCIATE + "/person/communications", "[" + COMMUNICATION + "]");
		mvc.perform(get(ASSOCIATE + "/person/communications").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("\"communicationName\":\"home phone\"")));

		// Follows the same pattern as the addresses, with a communication wrapper and c2 as the
		// new id.
		mvc.perform(json(post(ASSOCIATE + "/person/communications"), "{\"communication\":" + COMMUNICATION.replace("c1", "c2") + "}"))
			.andExpect(status().isCreated());
		assertThat(stored(ASSOCIATE + "/person/communications"), containsString("\"idValue\":\"c2\""));

		mvc.perform(json(put(ASSOCIATE + "/person/communications/c1"), "{\"communication\":"
			+ COMMUNICATION.replace("home", "work") + "}"))
			.andExpect(status().isCreated())
			.andExpect(content().string(containsString("\"communicationName\":\"work phone\"")));
		assertThat(stored(ASSOCIATE + "/person/communications/c1"), containsString("work phone"));
	}

	@Test
	public void streamsThePhoto() throws Exception {
		// Arbitrary bytes, some above 0x7f, show that the photo passes through unchanged and with
		// its stored content type instead of being handled as text.
		byte[] photo = { (byte) 0x89, 'P', 'N', 'G', 0, 1, 2, (byte) 0xff };
		store("/staticContent/ctx/hr/v1/associates/A1/photos/p1", "image/png", photo);
		assertArrayEquals(photo, mvc.perform(get("/staticContent/ctx/hr/v1/associates/A1/photos/p1").header("Accept", "*/*"))
			.andExpect(status().isOk())
			.andExpect(content().contentType("image/png"))
			.andReturn().getResponse().getContentAsByteArray());
	}

	@Test
	public void answersNotFoundOrBadRequest() throws Exception {
		// None of the nobody paths are seeded, so each read expects 404.
		String nobody = "/hr/v1/associates/nobody";
		mvc.perform(get(nobody).header("Accept", "application/json")).andExpect(status().isNotFound());
		mvc.perform(get(nobody + "/person/addresses").header("Accept", "application/json")).andExpect(status().isNotFound());
		mvc.perform(get(nobody + "/person/communications").header("Accept", "application/json")).andExpect(status().isNotFound());
		mvc.perform(get("/staticContent/ctx/hr/v1/associates/nobody/photos/p1").header("Accept", "*/*"))
			.andExpect(status().isNotFound());
		// An empty associates array, and bodies lacking the address or communication wrapper, must
		// each be rejected with 400.
		mvc.perform(json(put(ASSOCIATE), "{\"associates\":[]}")).andExpect(status().isBadRequest());
		mvc.perform(json(post(ASSOCIATE + "/person/addresses"), "{}")).andExpect(status().isBadRequest());
		mvc.perform(json(put(ASSOCIATE + "/person/addresses/ad1"), "{}")).andExpect(status().isBadRequest());
		mvc.perform(json(post(ASSOCIATE + "/person/communications"), "{}")).andExpect(status().isBadRequest());
		mvc.perform(json(put(ASSOCIATE + "/person/communications/c1"), "{}")).andExpect(status().isBadRequest());
	}
}
