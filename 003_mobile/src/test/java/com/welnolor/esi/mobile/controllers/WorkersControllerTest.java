/*
 * Checks the worker read: a bare array seeded under the worker path with its asOfDate query comes
 * back wrapped in workers, and an unknown worker gives 200 with workers null rather than 404.
 */
package com.welnolor.esi.mobile.controllers;

import static org.hamcrest.CoreMatchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.junit.Test;

public class WorkersControllerTest extends BackendTestSupport {

	@Test
	public void readsTheWorkers() throws Exception {
		// Name and title sit deep in the nesting; the asserts show they pass through unchanged.
		store("/hr/v1/workers/W1?asOfDate=2015-01-01", "[{\"workerID\":{\"idValue\":\"W1\"},\"associate\":{\"person\":"
			+ "{\"personNames\":[{\"formattedNames\":[{\"nameValue\":\"Ann Lee\"}]}]}},"
			+ "\"workRelationships\":[{\"employee\":{\"businessTitle\":\"Clerk\"}}]}]");
		mvc.perform(get("/hr/v1/workers/W1").param("asOfDate", "2015-01-01").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("{\"workers\":[{\"workerID\":{\"idValue\":\"W1\"")))
			.andExpect(content().string(containsString("\"nameValue\":\"Ann Lee\"")))
			.andExpect(content().string(containsString("\"businessTitle\":\"Clerk\"")));
	}

	@Test
	public void answersNoWorkersWhenNoneAreFound() throws Exception {
		mvc.perform(get("/hr/v1/workers/nobody").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string("{\"workers\":null}"));
	}
}
