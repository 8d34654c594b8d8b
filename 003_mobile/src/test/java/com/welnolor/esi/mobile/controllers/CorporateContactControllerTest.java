/*
 * Tests the corporate contact directory through MockMvc against a stubbed backend filled with
 * store. It covers a single contact, a name search, a contact photo and the controller's error
 * answers, and the contact and photo reads send orgoid and associateoid headers. The seeded keys
 * show how the search reaches the backend. With searchNameLike, the query gains includeAll=false.
 * With neither search nor limit, it gains includeAll=true and limit=2500. Too many results for
 * that default end in 413.
 */
package com.welnolor.esi.mobile.controllers;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertArrayEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.junit.Test;

public class CorporateContactControllerTest extends BackendTestSupport {

	@Test
	public void readsAContact() throws Exception {
		// The manager's associateUri, with its O segment, is expected back exactly as stored, so
		// the controller does not rewrite it.
		store("/v1_0/org1/corporateContact/user1", "{\"givenName\":\"Ann\",\"familyName\":\"Lee\",\"jobTitleDesc\":\"Clerk\","
			+ "\"reportsToPerson\":{\"givenName\":\"Bob\",\"associateUri\":{\"href\":\"/v1_0/O/corporateContact/Ym9zczE\"}}}");
		// the API's contact id is the Base64 of the user id; a signed-in colleague looks it up
		mvc.perform(get("/v1_0/org1/corporateContact/dXNlcjE=").header("Accept", "application/json")
			.header("orgoid", "org1").header("associateoid", "me"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"corporateContact\":{")))
			.andExpect(content().string(containsString("\"jobTitleDesc\":\"Clerk\"")))
			.andExpect(content().string(containsString("\"associateUri\":{\"href\":\"/v1_0/O/corporateContact/Ym9zczE\"}")));
	}

	@Test
	public void searchesContactsWithinTheLimit() throws Exception {
		// Seeded under the key the controller builds from searchNameLike=Lee and limit=1 with
		// includeAll=false added. Three matches let the test show where the answer is cut.
		store("/v1_0/org1/corporateContacts?includeAll=false&searchNameLike=Lee&limit=1", "{\"contacts\":["
			+ "{\"givenName\":\"Ann\",\"familyName\":\"Lee\",\"associateUri\":{\"href\":\"/v1_0/O/corporateContact/dXNlcjE\"}},"
			+ "{\"givenName\":\"Al\",\"familyName\":\"Lee\",\"associateUri\":{\"href\":\"/v1_0/O/corporateContact/dXNlcjI\"}},"
			+ "{\"givenName\":\"Cy\",\"familyName\":\"Lee\",\"associateUri\":{\"href\":\"/v1_0/O/corporateContact/dXNlcjM\"}}]}");
		// the answer keeps limit + 1 contacts, so the client knows that there are more
		mvc.perform(get("/v1_0/org1/corporateContacts").param("searchNameLike", "Lee").param("limit", "1")
			.header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"corporateContacts\":{\"contacts\":[{\"associateUri\":"
				+ "{\"href\":\"/v1_0/O/corporateContact/dXNlcjE\"}")))
			.andExpect(content().string(containsString("\"givenName\":\"Al\"")))
			.andExpect(content().string(not(containsString("\"givenName\":\"Cy\""))));
	}

	@Test
	public void streamsAPhoto() throws Exception {
		// Arbitrary bytes must come back unchanged and with the stored image/jpeg type.
		byte[] photo = { (byte) 0xff, (byte) 0xd8, (byte) 0xff, 0, 1, 2, (byte) 0xd9 };
		store("/v1_0/org1/corporateContactPhoto/user1.jpg", "image/jpeg", photo);
		assertArrayEquals(photo, mvc.perform(get("/v1_0/org1/corporateContactPhoto/user1.jpg").header("Accept", "*/*")
			.header("orgoid", "org1").header("associateoid", "me"))
			.andExpect(status().isOk())
			.andExpect(content().contentType("image/jpeg"))
			.andReturn().getResponse().getContentAsByteArray());
	}

	@Test
	public void answersTheErrorsTheControllerChecks() throws Exception {
		// An unseeded contact or photo gives 404, while a photo request with the bmp extension is
		// refused with 415.
		mvc.perform(get("/v1_0/org1/corporateContact/bm9ib2R5").header("Accept", "application/json"))
			.andExpect(status().isNotFound());
		mvc.perform(get("/v1_0/org1/corporateContactPhoto/nobody.png").header("Accept", "*/*"))
			.andExpect(status().isNotFound());
		mvc.perform(get("/v1_0/org1/corporateContactPhoto/user1.bmp").header("Accept", "*/*"))
			.andExpect(status().isUnsupportedMediaType());
		// A search with no seeded answer gives 204, unlike the 404 for a single missing contact.
		mvc.perform(get("/v1_0/org2/corporateContacts").param("searchNameLike", "Nobody").header("Accept", "application/json"))
			.andExpect(status().isNoContent());
		// The search terms a;b and a b,c are each rejected with 400.
		mvc.perform(get("/v1_0/org1/corporateContacts").param("searchNameLike", "a;b").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
		mvc.perform(get("/v1_0/org1/corporateContacts").param("searchNameLike", "a b,c").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
		// A non-numeric limit gives 400.
		mvc.perform(get("/v1_0/org1/corporateContacts").param("limit", "ten").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
		// An answer is seeded for limit=-2, so the 400 below can only come from the controller's
		// own limit check, not from a missing backend answer.
		store("/v1_0/org1/corporateContacts?includeAll=false&searchNameLike=Lee&limit=-2",
			"{\"contacts\":[{\"givenName\":\"Ann\"}]}");
		mvc.perform(get("/v1_0/org1/corporateContacts").param("searchNameLike", "Lee").param("limit", "-2")
			.header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
	}

	@Test
	public void refusesTooLargeAnswersWithoutLimitOrSearch() throws Exception {
		// Builds 2501 contacts, with i running from 0 to 2500 inclusive. That is one more than the
		// limit of 2500 the controller uses when the request has neither search nor limit.
		StringBuilder contacts = new StringBuilder("{\"contacts\":[");
		for (int i = 0; i <= 2500; i++) {
			contacts.append(i == 0 ? "" : ",").append("{\"givenName\":\"N").append(i).append("\"}");
		}
		store("/v1_0/org3/corporateContacts?includeAll=true&limit=2500", contacts.append("]}").toString());
		// When the backend returns that many contacts, the controller answers 413 instead of a
		// list.
		mvc.perform(get("/v1_0/org3/corporateContacts").header("Accept", "application/json"))
			.andExpect(status().is(413));
	}
}
