/*
 * Checks two request-level behaviours through GET /isalive: the answer's Software header starts
 * with "1.0 ", and a MockMvc wrapped in RequestWrapperFilter still answers 200 when an Accept
 * quality value is written with a comma.
 */
package com.welnolor.esi.mobile.utils;

import static org.hamcrest.CoreMatchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.junit.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

/**
 * The Software header (RequestHandlerIntercepter) and the RequestWrapper that web.xml puts on every request.
 */
public class RequestHandlerIntercepterTest extends BackendTestSupport {

	@Test
	public void softwareHeaderIsOnEveryAnswer() throws Exception {
		mvc.perform(get("/isalive")).andExpect(header().string("Software", startsWith("1.0 ")));
	}

	@Test
	public void commaInQualityIsReadAsDecimalPoint() throws Exception {
		// The shared mvc has no RequestWrapperFilter, so a second MockMvc is built from the same
		// context with the filter added; only this one sends requests through the wrapper.
		MockMvc wrapped = MockMvcBuilders.webAppContextSetup(context).addFilters(new RequestWrapperFilter()).build();
		wrapped.perform(get("/isalive").header("Accept", "application/json;q=0,8")).andExpect(status().isOk());
		wrapped.perform(get("/isalive").header("Accept", "application/json;q=1,*/*")).andExpect(status().isOk());
	}
}
