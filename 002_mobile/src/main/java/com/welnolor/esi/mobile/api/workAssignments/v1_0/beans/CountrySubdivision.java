package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Country Subdivision elements.
 */
public interface CountrySubdivision {
	/**
	 * This optional element indicates a country subdivision code.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getSubdivisionCode();

	/**
	 * This optional element indicates the names given to the subdivision (such
	 * as states, provinces etc).
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getTypeCode();
}
