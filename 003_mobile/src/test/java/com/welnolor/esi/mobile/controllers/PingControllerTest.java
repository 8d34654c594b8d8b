/*
 * Uses MockMvc with the proxy filter to check two things: that /isalive answers a JSON GET with
 * ALIVE and no-cache headers, and that it answers a HEAD with 200 and an empty body.
 */
package com.welnolor.esi.mobile.controllers;

import static org.hamcrest.CoreMatchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.junit.Test;
import org.springframework.http.HttpMethod;

public class PingControllerTest extends BackendTestSupport {

	@Test
	public void isAliveAnswersAliveAndIsNotCached() throws Exception {
		mvc.perform(get("/isalive").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("ALIVE")))
			.andExpect(header().string("Cache-Control", containsString("no-cache")))
			.andExpect(header().string("Pragma", "no-cache"));
		// This HEAD request accepts any type and checks only status and an empty body, not the
		// caching headers.
		mvc.perform(request(HttpMethod.HEAD, "/isalive").header("Accept", "*/*"))
			.andExpect(status().isOk())
			.andExpect(content().string(""));
	}
}
