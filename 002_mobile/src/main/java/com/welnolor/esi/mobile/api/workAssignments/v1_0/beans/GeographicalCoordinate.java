package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Geographical Coordinate elements.
 */
public interface GeographicalCoordinate {
	/**
	 * This optional element indicates a Latitude coordinate in millionth of a
	 * degree.
	 * 
	 * @return Integer
	 */
	Integer getLatitudeMeasure();

	/**
	 * This optional element indicates a Longitude coordinate in millionth of a
	 * degree.
	 * 
	 * @return Integer
	 */
	Integer getLongitudeMeasure();
}
