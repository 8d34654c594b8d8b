package com.welnolor.esi.mobile.workAssignments.v1_0.service;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WorkAssignment;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.service.WorkAssignmentsServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

import java.util.List;

/**
 * Work assignments (hr/v1) from the back end: a work relationship's assignments are held as a JSON
 * array at /hr/v1/employees/{workRelationshipId}/workAssignments, each one as an object at
 * .../workAssignments/{workAssignmentId}. The controller serves employees and contractors alike
 * and passes no route, so both read the employees' paths.
 */
public class WorkAssignmentsServicesImpl extends BackendServiceSupport implements WorkAssignmentsServices {

	private static final String WORK_ASSIGNMENTS = "/hr/v1/employees/{workRelationshipId}/workAssignments";

	private static final String WORK_ASSIGNMENT = WORK_ASSIGNMENTS + "/{workAssignmentId}";

	/**
	 * The controller passes (workRelationshipId, asOfDate).
	 */
	@Override
	public List<WorkAssignment> getWorkAssignments(String workRelationshipId, String asOfDate) {
		String path = path(WORK_ASSIGNMENTS, workRelationshipId);
		return getList(withQuery(path, "asOfDate", asOfDate), WorkAssignment.class);
	}

	/**
	 * The controller passes (workRelationshipId, workAssignmentId).
	 */
	@Override
	public WorkAssignment getWorkAssignmentDetails(String workRelationshipId, String workAssignmentId) {
		return get(path(WORK_ASSIGNMENT, workRelationshipId, workAssignmentId), WorkAssignment.class);
	}

	/**
	 * The controller passes (workRelationshipId, workAssignmentId, workAssignment).
	 */
	@Override
	public boolean updateWorkAssignment(String workRelationshipId, String workAssignmentId,
			WorkAssignment workAssignment) {
		return put(path(WORK_ASSIGNMENT, workRelationshipId, workAssignmentId), workAssignment);
	}
}
