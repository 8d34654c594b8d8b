package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the City Subdivision elements.
 */
public interface CitySubdivision {
	/**
	 * This optional element indicates a name of a city subdivision.
	 * 
	 * @return String
	 */
	String getSubdivisionName();

	/**
	 * This optional element indicates the type of city subdivision.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getTypeCode();
}
