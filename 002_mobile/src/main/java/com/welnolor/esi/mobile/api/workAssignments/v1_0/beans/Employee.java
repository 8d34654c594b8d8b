package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the Employee elements.
 */
public interface Employee {

	/**
	 * This optional element indicates the identifier.
	 * 
	 * @return Identifier
	 */
	Identifier getEmployeeID();

	/**
	 * This optional element indicates an Alternate ID.
	 * 
	 * @return List<AlternateID>
	 */
	List<AlternateID> getAlternateIDs();

	/**
	 * This optional element indicates a Business Title.
	 * 
	 * @return String
	 */
	String getBusinessTitle();

	/**
	 * This optional element indicates the link details.
	 * 
	 * @return List<Link>
	 */
	List<Link> getLinks();
}
