package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Assigned Organizational Unit elements.
 */

public interface AssignedOrganizationalUnit {

	/**
	 * This optional element indicates the organizational unit ID.
	 * 
	 * @return Identifier
	 */
	Identifier getOrganizationalUnitID();

	/**
	 * This optional element indicates the Organizational unit name.
	 * 
	 * @return String
	 */
	String getOrganizationalUnitName();

	/**
	 * This optional element indicates the Organizational unit code.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getOrganizationalUnitCode();

	/**
	 * This optional element indicates the type of the organizational unit code.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getTypeCode();

}
