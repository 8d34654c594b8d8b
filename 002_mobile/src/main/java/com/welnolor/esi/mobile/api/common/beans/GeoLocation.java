/*
 * Pairs a coordinate with an accuracy to describe a located position.
 */
package com.welnolor.esi.mobile.api.common.beans;

public interface GeoLocation {

	public GeoCoordinate getCoordinate();
	public Accuracy getAccuracy();

}
