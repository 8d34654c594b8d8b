/*
 * Tests the worker tax statement endpoints: the listing, a detail read through the statementUri
 * the listing returns, the statement image stream, and the statuses for image requests with too
 * low an auth level or an unsupported extension. Listing and detail bodies are seeded, and the
 * tests check that nested parts such as form, year, employer details and statement lines come
 * back.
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

public class TaxStatementsControllerTest extends BackendTestSupport {

	private static final String USER = "/v1_0/org1/user1/";

	private static JsonNode json(ResultActions result) throws Exception {
		return new ObjectMapper().readTree(result.andReturn().getResponse().getContentAsString());
	}

	@Test
	public void listsTaxStatementsAndReadsOneByTheIdTheListHandsOut() throws Exception {
		// The request below sends the same numStatementYr and limit, so unlike the pay-statement
		// listing no default is involved.
		store(USER + "workerTaxStatements?numStatementYr=2&limit=10", "{\"workerTaxStatements\":[{\"statementID\":\"W2-2023\","
			+ "\"statementName\":\"2023 W-2\",\"form\":{\"code\":\"W2\",\"labelName\":\"W-2\"},\"employerName\":\"Acme\","
			+ "\"statementYear\":{\"year\":\"2023\"},\"summaryAmount\":{\"amountValue\":52000,\"currencyCode\":\"USD\","
			+ "\"labelName\":\"Wages\"},\"statementUri\":{\"href\":\"/v1_0/O/A/workerTaxStatement/VzItMjAyMw\"},"
			+ "\"statementImageUri\":{\"href\":\"/v1_0/O/A/workerTaxStatement/W2-2023/images/W2-2023.png\"}}]}");
		JsonNode item = json(mvc.perform(get(USER + "workerTaxStatements?numStatementYr=2&limit=10")
			.header("Accept", "application/json")).andExpect(status().isOk())).path("workerTaxStatements").path(0);
		assertEquals("W2", item.path("form").path("code").getTextValue());
		assertEquals("2023", item.path("statementYear").path("year").getTextValue());
		assertEquals("/v1_0/O/A/workerTaxStatement/W2-2023/images/W2-2023.png", item.path("statementImageUri").path("href")
			.getTextValue());
		// The href ends in an encoded segment while the detail seed sits at
		// workerTaxStatement/W2-2023, so the read depends on the controller mapping one to the
		// other after the prefix is rewritten.
		String href = item.path("statementUri").path("href").getTextValue();

		// Nested arrays several levels deep, employer details with detail values and sections with
		// lines and line values; the assertions read the innermost text of each branch.
		store(USER + "workerTaxStatement/W2-2023", "{\"header\":{\"statementID\":\"W2-2023\",\"employer\":{"
			+ "\"employerName\":\"Acme\",\"employerDetails\":[{\"identifier\":\"c\",\"detailValues\":[{\"valueTxt\":\"x\"}]}]}},"
			+ "\"statementSections\":[{\"sectionLabelName\":\"Wages\",\"statementLines\":[{\"identifier\":\"1\","
			+ "\"lineValues\":[{\"labelName\":\"Wages, tips\",\"lineAmount\":{\"amountValue\":52000,\"currencyCode\":\"USD\"}}]}]}]}");
		JsonNode statement = json(mvc.perform(get(href.replace("/v1_0/O/A/", USER)).header("Accept", "application/json"))
			.andExpect(status().isOk())).path("workerTaxStatement");
		assertEquals("x", statement.path("header").path("employer").path("employerDetails").path(0).path("detailValues")
			.path(0).path("valueTxt").getTextValue());
		assertEquals("Wages, tips", statement.path("statementSections").path(0).path("statementLines").path(0)
			.path("lineValues").path(0).path("labelName").getTextValue());
	}

	@Test
	public void streamsTheStatementImage() throws Exception {
		// Compared byte for byte with the response body, and the content type must match the
		// image/png it was seeded with.
		byte[] png = { (byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0 };
		store(USER + "workerTaxStatement/W2-2023/images/W2-2023.png", "image/png", png);
		mvc.perform(get(USER + "workerTaxStatement/W2-2023/images/W2-2023.png").header("Accept", "application/json")
			.header("sm_auth_level", "10"))
			.andExpect(status().isOk())
			.andExpect(content().contentType("image/png"))
			.andExpect(content().bytes(png));
	}

	@Test
	public void answersBadRequestAndUnsupportedMediaTypeForImages() throws Exception {
		// Without sm_auth_level, and with level 1, the seeded image is expected to give 400.
		mvc.perform(get(USER + "workerTaxStatement/W2-2023/images/W2-2023.png").header("Accept", "application/json"))
			.andExpect(status().isBadRequest());
		mvc.perform(get(USER + "workerTaxStatement/W2-2023/images/W2-2023.png").header("Accept", "application/json")
			.header("sm_auth_level", "1"))
			.andExpect(status().isBadRequest());
		// At level 10 a .bmp name gives 415 although nothing is seeded there, so the extension is
		// refused rather than answered 404.
		mvc.perform(get(USER + "workerTaxStatement/W2-2023/images/W2-2023.bmp").header("Accept", "application/json")
			.header("sm_auth_level", "10"))
			.andExpect(status().isUnsupportedMediaType());
	}
}
