/*
 * Latitude and longitude as boxed integers, so either may be null.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

public interface GeographicalCoordinate {
	public Integer getLatitudeMeasure();
	public Integer getLongitudeMeasure();
}
