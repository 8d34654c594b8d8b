/*
 * Mutable geographic point bean with latitude, longitude and an optional altitude, filled by
 * setters and read through the GeoCoordinate getters.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.GeoCoordinate;

public class GeoCoordinateImpl implements GeoCoordinate {
    /**
     * Boxed Double so a missing altitude stays null, unlike latitude and longitude, which read 0.0
     * when unset.
     */
    private Double altitudeMeasure;
    private double latitude;
    private double longitude;

    @Override
    public Double getAltitudeMeasure() {
        return altitudeMeasure;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    public void setAltitudeMeasure(Double altitudeMeasure) {
        this.altitudeMeasure = altitudeMeasure;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
