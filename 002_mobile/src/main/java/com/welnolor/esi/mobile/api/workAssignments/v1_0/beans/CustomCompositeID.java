package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the CustomCompositeID elements.
 */
public interface CustomCompositeID {
	/**
	 * This optional element indicates the name given to the namespace or schema
	 * (i.e. the scheme) representing the ID values in the Composite ID.
	 * 
	 * @return String
	 */
	String getSchemeName();

	/**
	 * 
	 * This optional element indicates the Name for the agency that created the
	 * namespace or schema used to uniquely construct the Composite ID.
	 * 
	 * @return String
	 */
	String getSchemeAgencyName();

	/**
	 * This optional element indicates the set of Identifiers.
	 * 
	 * @return List<Identifier>
	 */
	List<Identifier> getCompositeIDSet();
}
