package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the Worker elements.
 */
public interface Worker {

	/**
	 * This optional element indicates the Identifier.
	 * 
	 * @return Identifier
	 */
	Identifier getWorkerID();

	/**
	 * This optional element indicates the Associate identifier.
	 * 
	 * @return Associate
	 */
	Associate getAssociate();

	/**
	 * This optional element indicates the work relationship.
	 * 
	 * @return List<WorkRelationship>
	 */
	List<WorkRelationship> getWorkRelationships();

	/**
	 * This optional element indicates the links for this worker identifier.
	 * 
	 * @return List<Link>
	 */

	List<Link> getLinks();
}
