package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Identifier elements.
 */
public interface Identifier {
	/**
	 * This optional element indicates the Unique ID value.
	 * 
	 * @return String
	 */
	String getIdValue();

	/**
	 * This optional element indicates the unique identifier of the scheme.
	 * 
	 * @return String
	 */
	String getSchemeName();

	/**
	 * This optional element indicates the unique name of the schemeAgency. DUNS
	 * is default for scheme agency and non-mandatory for an Identifier.
	 * 
	 * @return String
	 */
	String getSchemeAgencyName();
}
