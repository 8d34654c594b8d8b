package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the Reports To Work Assignment elements.
 */
public interface ReportsToWorkAssignment {
	/**
	 * This optional element indicates the identifier.
	 * 
	 * @return Identifier
	 */
	Identifier getWorkAssignmentID();

	/**
	 * This optional element indicates a description of the work assignment.
	 * 
	 * @return String
	 */
	String getAssignmentDescription();

	/**
	 * This optional element indicates a worker to whom the work assignment is
	 * associated.
	 * 
	 * @return Worker
	 */
	Worker getWorker();

	/**
	 * This optional element indicates the link details.
	 * 
	 * @return List<Link>
	 */
	List<Link> getLinks();
}
