/*
 * Narrows the coordinate and accuracy setters of the inherited geolocation bean to concrete
 * classes and forwards each value unchanged.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.common.beans.AccuracyImpl;
import com.welnolor.esi.mobile.common.beans.GeoCoordinateImpl;
import com.welnolor.esi.mobile.common.beans.GeoLocationImpl;

public class GeoLocationFacade extends GeoLocationImpl {
	public void setCoordinate(GeoCoordinateImpl coordinate) {
		super.setCoordinate(coordinate);
	}

	public void setAccuracy(AccuracyImpl accuracy) {
		super.setAccuracy(accuracy);
	}
}
