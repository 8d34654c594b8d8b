package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Position elements.
 */
public interface Position {
	/**
	 * This optional element indicates an Identifier.
	 * 
	 * @return Identifier
	 */
	Identifier getPositionID();

	/**
	 * This optional element indicates a Position title.
	 * 
	 * @return String
	 */
	String getPositionTitle();
}
