/*
 * Declares the work-assignment service operations: list assignments as of a date, fetch one
 * assignment's details, and update one.
 */
package com.welnolor.esi.mobile.api.workAssignments.v1_0.service;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WorkAssignment;

import java.util.List;

public interface WorkAssignmentsServices {
	public List<WorkAssignment> getWorkAssignments(String asOfDate, String saml);
	public WorkAssignment getWorkAssignmentDetails(String workAssignmentId, String saml);
	/**
	 * Unlike the two reads, the update takes no SAML string and returns only a boolean result.
	 */
	public boolean updateWorkAssignment(String workAssignmentId, String type, WorkAssignment bean);
	
}
