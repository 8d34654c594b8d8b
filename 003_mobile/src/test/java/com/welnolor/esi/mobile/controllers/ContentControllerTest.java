/*
 * Checks that a content document stored in the backend is served back under a content key, and
 * that unknown documents answer 404.
 */
package com.welnolor.esi.mobile.controllers;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class ContentControllerTest extends BackendTestSupport {

	@Test
	public void readsContent() throws Exception {
		store("/v1_0/content/help", "{\"titleText\":\"Help\",\"chapters\":[{\"titleText\":\"Pay\",\"shortDescription\":"
			+ "\"Your pay\",\"imageUri\":{\"href\":\"https://cdn.example/pay.png\"},"
			+ "\"chapterUri\":{\"href\":\"https://help.example/pay\"}}]}");
		// The body is parsed as a tree so the assertions can follow the nested chapter link
		// instead of matching raw text. Accept allows any type here.
		JsonNode content = new ObjectMapper().readTree(mvc.perform(get("/v1_0/content/help").header("Accept",
			"*/*")).andExpect(status().isOk()).andReturn().getResponse().getContentAsString()).path("content");
		assertEquals("Help", content.path("titleText").getTextValue());
		// path returns a missing node rather than null for absent keys, so a wrong shape fails on
		// the equality check instead of throwing.
		assertEquals("https://help.example/pay", content.path("chapters").path(0).path("chapterUri").path("href")
			.getTextValue());
	}

	@Test
	public void answersNotFoundForUnknownContent() throws Exception {
		mvc.perform(get("/v1_0/content/nothing").header("Accept", "application/json"))
			.andExpect(status().isNotFound());
	}
}
