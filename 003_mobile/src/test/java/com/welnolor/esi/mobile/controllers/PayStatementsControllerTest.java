/*
 * Tests the pay-statement endpoints: the listing, one statement read through the detail href the
 * listing returns, a statement sent by email, the PDF stream, and the error statuses. The listing
 * and detail reads depend on seeded backend bodies, and the detail href is rewritten from
 * /v1_0/O/A/ to the user prefix before it is requested. Image reads carry an sm_auth_level header;
 * the error test shows a level of 5 refused where 10 is served.
 */
package com.welnolor.esi.mobile.controllers;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.test.web.servlet.ResultActions;

public class PayStatementsControllerTest extends BackendTestSupport {

	private static final String USER = "/v1_0/org1/user1/";

	private static JsonNode json(ResultActions result) throws Exception {
		return new ObjectMapper().readTree(result.andReturn().getResponse().getContentAsString());
	}

	@Test
	public void listsPayStatementsAndReadsOneByTheIdTheListHandsOut() throws Exception {
		// Seeded with numberoflastpaydates=5 although the request below sends no query, so the
		// test relies on the controller applying 5 as its default count.
		store(USER + "payStatements?numberoflastpaydates=5", "{\"retirementPlanIndicator\":true,\"payStatements\":[{"
			+ "\"payDate\":\"2024-01-31\",\"netPayAmount\":{\"amountValue\":812.5,\"currencyCode\":\"USD\"},"
			+ "\"payDetailUri\":{\"href\":\"/v1_0/O/A/payStatement/Y2hrLTEyMw\"},"
			+ "\"statementImageUri\":{\"href\":\"/v1_0/O/A/payStatement/chk-123/images/chk-123.pdf\"}}]}");
		JsonNode list = json(mvc.perform(get(USER + "payStatements").header("Accept", "application/json"))
			.andExpect(status().isOk()));
		// A flag at the top level, beside the payStatements array, expected to be carried through
		// with the list.
		assertEquals(true, list.path("retirementPlanIndicator").getBooleanValue());
		JsonNode summary = list.path("payStatements").path(0);
		assertEquals(812.5, summary.path("netPayAmount").path("amountValue").getDoubleValue(), 0);
		assertEquals("/v1_0/O/A/payStatement/chk-123/images/chk-123.pdf", summary.path("statementImageUri").path("href")
			.getTextValue());
		// The detail href ends in an encoded segment while the seed below sits at
		// payStatement/chk-123, so the detail read passes only if the controller maps that segment
		// to the id.
		String href = summary.path("payDetailUri").path("href").getTextValue();

		store(USER + "payStatement/chk-123", "{\"payDate\":\"2024-01-31\",\"payPeriod\":{\"startDate\":\"2024-01-16\","
			+ "\"endDate\":\"2024-01-31\"},\"earnings\":[{\"earningCodeName\":\"Regular\",\"payPeriodHours\":80}],"
			+ "\"deductions\":[{\"codeName\":\"Federal tax\"}],"
			+ "\"emailPayStatementsURI\":{\"href\":\"/v1_0/org1/user1/payStatementemail/chk-123\"}}");
		JsonNode statement = json(mvc.perform(get(href.replace("/v1_0/O/A/", USER)).header("Accept", "application/json"))
			.andExpect(status().isOk())).path("payStatement");
		assertEquals("2024-01-16", statement.path("payPeriod").path("startDate").getTextValue());
		assertEquals("Regular", statement.path("earnings").path(0).path("earningCodeName").getTextValue());
		assertEquals("Federal tax", statement.path("deductions").path(0).path("codeName").getTextValue());
		// The email link in the detail is already a user path and is expected back as seeded,
		// unlike the /v1_0/O/A/ hrefs.
		assertEquals("/v1_0/org1/user1/payStatementemail/chk-123", statement.path("emailPayStatementsURI").path("href")
			.getTextValue());
	}

	@Test
	public void emailsAPayStatement() throws Exception {
		// The id contains dots and the forwarded record is expected at the full chk.2024.01 path,
		// so the trailing .01 must not be cut off as a file extension; the post has no body,
		// answers 201 and is expected to forward {}.
		mvc.perform(post(USER + "payStatementemail/chk.2024.01").header("Accept", "application/json"))
			.andExpect(status().isCreated());
		assertEquals("{}", stored(USER + "payStatementemail/chk.2024.01"));
	}

	@Test
	public void streamsTheStatementPdf() throws Exception {
		// content().bytes compares the response body with this array byte for byte, and the
		// content type must match the application/pdf it was seeded with.
		byte[] pdf = { '%', 'P', 'D', 'F', 0, (byte) 0xff, 10 };
		store(USER + "payStatement/chk-123/images/chk-123.pdf", "application/pdf", pdf);
		mvc.perform(get(USER + "payStatement/chk-123/images/chk-123.pdf").header("Accept", "application/json")
			.header("sm_auth_level", "10"))
			.andExpect(status().isOk())
			.andExpect(content().contentType("application/pdf"))
			.andExpect(content().bytes(pdf));
	}

	@Test
	public void answersBadRequestNoContentAndNotFound() throws Exception {
		// A count of x and a count of 0 are each expected to give 400, so the value must parse as
		// a number and 0 is refused.
		mvc.perform(get(USER + "payStatements?numberoflastpaydates=x").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
		mvc.perform(get(USER + "payStatements?numberoflastpaydates=0").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
		// A user with nothing seeded gets 204, while an unknown statement id gets 404.
		mvc.perform(get("/v1_0/org1/nobody/payStatements").header("Accept", "application/json"))
			.andExpect(status().isNoContent());
		mvc.perform(get(USER + "payStatement/bm9uZQ").header("Accept", "application/json"))
			.andExpect(status().isNotFound());
		// An image with nothing seeded answers 404 at level 10, but the seeded PDF answers 400 at
		// level 5, so the auth level is checked as well as the lookup.
		mvc.perform(get(USER + "payStatement/none/images/none.pdf").header("Accept", "application/json")
			.header("sm_auth_level", "10"))
			.andExpect(status().isNotFound());
		mvc.perform(get(USER + "payStatement/chk-123/images/chk-123.pdf").header("Accept", "application/json")
			.header("sm_auth_level", "5"))
			.andExpect(status().isBadRequest());
	}
}
