/*
 * Stores an address's latitude and longitude as boxed Integer values that stay null until set; the
 * two setters are independent of each other.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.GeographicalCoordinate;

/**
 * An address's latitude and longitude.
 */
public class GeographicalCoordinateImpl implements GeographicalCoordinate {

	/**
	 * Reading either value into a primitive int while it is still null throws
	 * NullPointerException.
	 */
	private Integer latitude;
	private Integer longitude;

	@Override
	public Integer getLatitude() {
		return latitude;
	}

	@Override
	public Integer getLongitude() {
		return longitude;
	}

	public void setLatitude(Integer latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(Integer longitude) {
		this.longitude = longitude;
	}
}
