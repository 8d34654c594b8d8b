package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.WorkAssignment;
import com.welnolor.esi.mobile.controllers.beans.workAssignments.WorkAssignmentFacade;

/**
 * A Container
 * class to the WorkAssignment
 * 
 *
 */
public class WorkAssignmentContainer {
	/**
	 * Held as the WorkAssignment interface, but the setter admits only WorkAssignmentFacade, so
	 * Jackson has a concrete class to build.
	 */
	private WorkAssignment workAssignment;

	/**
	 * @return the workAssignment
	 */
	public WorkAssignment getWorkAssignment() {
		return workAssignment;
	}

	/**
	 * @param workAssignment the workAssignment to set
	 */
	public void setWorkAssignment(WorkAssignmentFacade workAssignment) {
		this.workAssignment = workAssignment;
	}

	
}
