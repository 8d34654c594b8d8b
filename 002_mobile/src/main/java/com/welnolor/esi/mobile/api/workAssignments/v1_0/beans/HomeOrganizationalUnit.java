package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Home Organizational Unit elements.
 */
public interface HomeOrganizationalUnit {
	/**
	 * This optional element indicates an Identifier for the Home
	 * Organizational Unit.
	 * 
	 * @return Identifier*/
	Identifier getOrganizationalUnitID();

	/**
	 * This optional element indicates a user specified string used to identify
	 * an organizational unit.
	 * 
	 * @return String
	 */
	String getOrganizationalUnitName();

	/**
	 * This optional element indicate a code value used to identify an
	 * organizational unit.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getOrganizationalUnitCode();

	/**
	 * This optional element indicates type of the code value used to identify
	 * an organizational unit.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getTypeCode();
}
