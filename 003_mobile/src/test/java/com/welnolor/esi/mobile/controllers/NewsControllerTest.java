/*
 * Tests the news list, a single news event, news images and the error answers through MockMvc
 * against a stubbed backend filled with store. The list test feeds the event link from its own
 * answer into the event read, so the two endpoints must agree on how event ids appear in hrefs.
 * The seeded keys also show defaults, such as an organization-wide list without numberofdays being
 * fetched with 90.
 */
package com.welnolor.esi.mobile.controllers;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.test.web.servlet.ResultActions;

public class NewsControllerTest extends BackendTestSupport {

	/**
	 * Parses the response body into a Jackson tree so tests can walk nested fields with path.
	 */
	private static JsonNode json(ResultActions result) throws Exception {
		return new ObjectMapper().readTree(result.andReturn().getResponse().getContentAsString());
	}

	@Test
	public void listsNewsAndReadsAnEventByTheIdTheListHandsOut() throws Exception {
		String news = "{\"news\":[{\"categoryCodeName\":\"HR\",\"publicationDateTime\":\"2024-02-01T08:00:00Z\","
			+ "\"priorityCodeName\":\"High\",\"subject\":\"Open enrollment\","
			+ "\"newsEventUri\":{\"href\":\"/v1_0/O/newsEvent/ZXYtMQ\"},"
			+ "\"images\":[{\"sizeCode\":\"s\",\"imageUri\":{\"href\":\"/v1_0/O/news/images/img-1_s.jpg\"}}]}]}";
		// numberofdays is forwarded to the backend as given.
		store("/v1_0/org1/user1/news?numberofdays=7", news);
		JsonNode item = json(mvc.perform(get("/v1_0/org1/user1/news?numberofdays=7").header("Accept", "application/json"))
			.andExpect(status().isOk())).path("news").path(0);
		assertEquals("High", item.path("priorityCodeName").getTextValue());
		assertEquals("/v1_0/O/news/images/img-1_s.jpg", item.path("images").path(0).path("imageUri").path("href")
			.getTextValue());
		// The organization-wide list without numberofdays is fetched with numberofdays=90, so that
		// is the key seeded.
		store("/v1_0/org1/news?numberofdays=90", news);
		mvc.perform(get("/v1_0/org1/news").header("Accept", "application/json")).andExpect(status().isOk());

		// The event is seeded under ev-1 while the list href carries an encoded id. The read below
		// only succeeds if the controller turns that href id back into ev-1.
		store("/v1_0/org1/newsEvent/ev-1", "{\"subject\":\"Open enrollment\",\"authorName\":\"HR team\","
			+ "\"publicationDateTime\":\"2024-02-01T08:00:00Z\",\"contentBody\":{\"contentTypeCode\":\"html\","
			+ "\"embeddedData\":\"<p>Enroll by March</p>\"}}");
		String href = item.path("newsEventUri").path("href").getTextValue();
		// List hrefs carry O where the organization goes, so the test swaps in org1 before
		// following the link.
		JsonNode event = json(mvc.perform(get(href.replace("/v1_0/O/", "/v1_0/org1/")).header("Accept", "application/json"))
			.andExpect(status().isOk())).path("newsEvent");
		assertEquals("HR team", event.path("authorName").getTextValue());
		assertEquals("html", event.path("contentBody").path("contentTypeCode").getTextValue());
	}

	@Test
	public void streamsANewsImageBySize() throws Exception {
		byte[] jpeg = { (byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xe0, 0, 16 };
		// The path img-1_s.jpg is split into the id img-1 and a sizeCode of s for the backend
		// query. The bytes come back with the stored image/jpeg type even though the request
		// accepts JSON.
		store("/v1_0/org1/news/images/img-1?sizeCode=s", "image/jpeg", jpeg);
		mvc.perform(get("/v1_0/org1/news/images/img-1_s.jpg").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().contentType("image/jpeg"))
			.andExpect(content().bytes(jpeg));
	}

	@Test
	public void answersBadRequestNoContentAndNotFound() throws Exception {
		// A non-numeric or negative numberofdays gives 400, an unseeded list gives 204, and an
		// unknown event or image gives 404.
		mvc.perform(get("/v1_0/org1/user1/news?numberofdays=soon").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
		mvc.perform(get("/v1_0/org1/news?numberofdays=-1").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
		mvc.perform(get("/v1_0/org2/user1/news").header("Accept", "application/json"))
			.andExpect(status().isNoContent());
		mvc.perform(get("/v1_0/org1/newsEvent/bm9uZQ").header("Accept", "application/json"))
			.andExpect(status().isNotFound());
		mvc.perform(get("/v1_0/org1/news/images/none_l.png").header("Accept", "application/json"))
			.andExpect(status().isNotFound());
	}
}
