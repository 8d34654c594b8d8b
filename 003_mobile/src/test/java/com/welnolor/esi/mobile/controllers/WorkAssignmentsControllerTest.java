/*
 * Checks reads and updates of work assignments for worker R1 through both the employees and the
 * contractors routes. Bodies are seeded with store, and the test expects both routes to reach the
 * same backend path, so a body seeded or written through one is read through the other. When
 * nothing is found, the routes answer 200 with a null list or an empty body, not 404.
 */
package com.welnolor.esi.mobile.controllers;

import static org.hamcrest.CoreMatchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.welnolor.esi.mobile.BackendTestSupport;

import org.junit.Test;
import org.springframework.http.MediaType;

public class WorkAssignmentsControllerTest extends BackendTestSupport {

	/**
	 * Employees route for R1; the contractors route differs only in that segment.
	 */
	private static final String ASSIGNMENTS = "/hr/v1/employees/R1/workAssignments";

	@Test
	public void readsTheWorkAssignmentsOfEmployeesAndContractors() throws Exception {
		// The seeded key carries the asOfDate query, which each GET sends as a parameter; the bare
		// array comes back wrapped in workAssignments.
		store(ASSIGNMENTS + "?asOfDate=2015-01-01", "[{\"workAssignmentID\":{\"idValue\":\"WA1\"},\"primaryIndicator\":true,"
			+ "\"assignmentStartDate\":\"2014-02-03\"}]");
		// Both routes are checked against the single body seeded under the employees path.
		for (String route : new String[] { ASSIGNMENTS, "/hr/v1/contractors/R1/workAssignments" }) {
			mvc.perform(get(route).param("asOfDate", "2015-01-01").header("Accept", "application/json"))
				.andExpect(status().isOk())
				.andExpect(content().string(containsString("{\"workAssignments\":[{\"workAssignmentID\":{\"idValue\":\"WA1\"")))
				.andExpect(content().string(containsString("\"assignmentStartDate\":\"2014-02-03\"")));
		}
	}

	@Test
	public void readsAndUpdatesAWorkAssignment() throws Exception {
		store(ASSIGNMENTS + "/WA1", "{\"workAssignmentID\":{\"idValue\":\"WA1\"},\"assignmentDescription\":\"Main job\"}");
		mvc.perform(get(ASSIGNMENTS + "/WA1").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(containsString("\"assignmentDescription\":\"Main job\"")));

		// The update goes through the contractors route and answers the literal true. The GET
		// after it reads through the employees route and sees the new description and the nested
		// address line.
		mvc.perform(put("/hr/v1/contractors/R1/workAssignments/WA1").header("Accept", "application/json")
			.contentType(MediaType.APPLICATION_JSON).content("{\"workAssignment\":{\"workAssignmentID\":{\"idValue\":\"WA1\"},"
				+ "\"assignmentDescription\":\"Second job\",\"homeWorkLocation\":{\"locationCode\":{\"codeValue\":\"HQ\"},"
				+ "\"addresses\":[{\"formattedAddresses\":[{\"formattedAddressLines\":[{\"addressLine\":\"1 Main St\"}]}]}]}}}"))
			.andExpect(status().isOk())
			.andExpect(content().string("true"));
		mvc.perform(get(ASSIGNMENTS + "/WA1").header("Accept", "application/json"))
			.andExpect(content().string(containsString("\"assignmentDescription\":\"Second job\"")))
			.andExpect(content().string(containsString("\"addressLine\":\"1 Main St\"")));
	}

	@Test
	public void answersNothingWhenNoneAreFound() throws Exception {
		// For an unknown worker, the collection gives workAssignments null and a single assignment
		// gives an empty body, both with 200.
		mvc.perform(get("/hr/v1/employees/nobody/workAssignments").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string("{\"workAssignments\":null}"));
		mvc.perform(get("/hr/v1/employees/nobody/workAssignments/WA1").header("Accept", "application/json"))
			.andExpect(status().isOk())
			.andExpect(content().string(""));
	}
}
