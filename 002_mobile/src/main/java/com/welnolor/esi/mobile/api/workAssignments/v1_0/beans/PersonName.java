package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the Person Name elements.
 */

public interface PersonName {

	/**
	 * This optional element indicates the Identifier.
	 * 
	 * @return Identifier
	 */
	Identifier getPersonNameID();

	/**
	 * This optional element indicates the Name type.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getTypeCode();

	/**
	 * This optional element indicates the Formatted Name.
	 * 
	 * @return List<FormattedName>
	 */
	List<FormattedName> getFormattedNames();

	/**
	 * This optional element indicates the link.
	 * 
	 * @return List<Link>
	 */
	List<Link> getLinks();
}
