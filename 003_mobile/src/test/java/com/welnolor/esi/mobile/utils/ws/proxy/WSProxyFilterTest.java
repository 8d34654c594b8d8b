/*
 * Drives the /ws proxy filter through MockMvc against the STAND_IN server. A stored document comes
 * back with a JSON UTF-8 content type, and headers and the raw query string reach the back end
 * unchanged. A posted body is stored and echoed, and a back-end 500 surfaces as a BadRequest
 * thrown out of perform.
 */
package com.welnolor.esi.mobile.utils.ws.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.welnolor.esi.mobile.BackendTestSupport;
import com.welnolor.esi.mobile.exceptions.BadRequest;

import java.io.IOException;

import org.junit.Test;

public class WSProxyFilterTest extends BackendTestSupport {

	@Test
	public void matchingPathIsForwardedWithItsQueryStringAndHeaders() throws Exception {
		// The document is stored under the path plus its query, and the GET below repeats ?kind=a.
		store("/ws/things?kind=a", "{\"kind\":\"a\"}");
		mvc.perform(get("/ws/things?kind=a"))
			.andExpect(status().isOk())
			.andExpect(content().contentType("application/json;charset=UTF-8"))
			.andExpect(content().string("{\"kind\":\"a\"}"));

		// A context of the test's own on the stand-in answers what reached it.
		STAND_IN.createContext("/ws/echo", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				// The handler echoes the sm_serversessionid header and the raw query it received,
				// so the expected string proves both were forwarded as sent.
				byte[] answer = ("{\"session\":\"" + exchange.getRequestHeaders().getFirst("sm_serversessionid")
					+ "\",\"query\":\"" + exchange.getRequestURI().getRawQuery() + "\"}").getBytes("UTF-8");
				exchange.sendResponseHeaders(200, answer.length);
				exchange.getResponseBody().write(answer);
				exchange.close();
			}
		});
		try {
			mvc.perform(get("/ws/echo?x=1&y=2").header("sm_serversessionid", "s-42"))
				.andExpect(content().string("{\"session\":\"s-42\",\"query\":\"x=1&y=2\"}"));
		} finally {
			// The context is removed in finally so later requests to /ws/echo no longer reach this
			// handler.
			STAND_IN.removeContext("/ws/echo");
		}
	}

	@Test
	public void postedBodyReachesTheBackEnd() throws Exception {
		mvc.perform(post("/ws/notes/1").contentType(org.springframework.http.MediaType.APPLICATION_JSON)
			.content("{\"note\":\"héllo\"}"))
			.andExpect(status().isOk())
			.andExpect(content().string("{\"note\":\"héllo\"}"));
		// Reading the store back shows the body reached the back end, and that é arrived as the
		// same characters.
		assertEquals("{\"note\":\"héllo\"}", stored("/ws/notes/1"));
	}

	@Test
	public void backEndFailureIsBadRequest() throws Exception {
		STAND_IN.createContext("/ws/broken", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				// A length of -1 sends the 500 with no body.
				exchange.sendResponseHeaders(500, -1);
				exchange.close();
			}
		});
		try {
			// The BadRequest propagates out of perform rather than becoming a response, so
			// reaching fail means nothing was thrown.
			mvc.perform(get("/ws/broken"));
			fail("BadRequest expected");
		} catch (BadRequest e) {
			// the filter's answer to the back end's 500
		} finally {
			STAND_IN.removeContext("/ws/broken");
		}
	}
}
