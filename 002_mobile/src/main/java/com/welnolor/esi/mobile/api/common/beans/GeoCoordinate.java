/*
 * Describes a point by latitude and longitude, both required, plus an optional altitude, each
 * limited to six decimal places.
 */
package com.welnolor.esi.mobile.api.common.beans;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

public interface GeoCoordinate {

	@NotNull
	@Digits(integer = 1023, fraction = 6)
	public double getLatitude();

	@NotNull
	@Digits(integer = 1023, fraction = 6)
	public double getLongitude();

	@Digits(integer = 1023, fraction = 6)
	public Double getAltitudeMeasure();

	}
