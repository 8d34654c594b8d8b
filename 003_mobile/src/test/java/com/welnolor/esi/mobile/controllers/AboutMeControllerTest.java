/*
 * Exercises the associate contact endpoint through MockMvc against the inherited stubbed backend.
 * Each test seeds a backend answer with store, calls the controller, and checks either the JSON it
 * returns or the JSON it wrote back, which stored reads. Within the first test the GET, PUT and
 * stored check run in that order, all against the one seeded record.
 */
package com.welnolor.esi.mobile.controllers;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.junit.Test;
import org.springframework.http.MediaType;

public class AboutMeControllerTest extends BackendTestSupport {

	private static final String ASSOCIATE = "/v1_0/org1/user1/associate";

	@Test
	public void readsAndUpdatesTheContactLists() throws Exception {
		// The seeded record holds person data that the later PUT body does not carry, so the test
		// can see whether an update keeps it.
		store(ASSOCIATE, "{\"organizationName\":\"Org One\",\"person\":{\"givenName\":\"Ann\",\"familyName\":\"Lee\","
			+ "\"phone\":[{\"labelName\":\"home\",\"dialNumber\":5551234}]}}");
		mvc.perform(get(ASSOCIATE).header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("\"organizationName\":\"Org One\"")))
			.andExpect(content().string(containsString("\"givenName\":\"Ann\"")))
			.andExpect(content().string(containsString("\"labelName\":\"home\"")));

		mvc.perform(put(ASSOCIATE).header("Accept", "application/json").contentType(
			MediaType.APPLICATION_JSON).content("{\"associateContact\":{"
				+ "\"phone\":[{\"labelName\":\"mobile\",\"formattedDialNumber\":\"+1 5559876543\"}],"
				+ "\"email\":[{\"labelName\":\"work\",\"uri\":\"mailto:ann@org.one\"}]}}"))
			.andExpect(status().isOk());
		// Ann is still present next to the new mobile label and email, so the PUT merges the new
		// contact lists into the stored associate instead of replacing the whole record.
		String stored = stored(ASSOCIATE);
		assertThat(stored, containsString("\"givenName\":\"Ann\""));
		assertThat(stored, containsString("\"labelName\":\"mobile\""));
		assertThat(stored, containsString("mailto:ann@org.one"));
	}

	@Test
	public void answersNotFoundWithoutAnAssociate() throws Exception {
		// Nothing is stored for user nobody, so both the read and the update answer 404 rather
		// than creating a record.
		mvc.perform(get("/v1_0/org1/nobody/associate").header("Accept", "application/json"))
			.andExpect(status().isNotFound());
		mvc.perform(put("/v1_0/org1/nobody/associate").header("Accept", "application/json").contentType(
			MediaType.APPLICATION_JSON).content("{\"associateContact\":{\"phone\":[]}}"))
			.andExpect(status().isNotFound());
	}
}
