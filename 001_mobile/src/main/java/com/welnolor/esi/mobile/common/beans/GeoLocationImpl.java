/*
 * Mutable geolocation bean pairing a coordinate with the accuracy of that fix, both held as
 * interface types, so any GeoCoordinate and Accuracy implementation, such as GeoCoordinateImpl and
 * AccuracyImpl, can be stored.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.Accuracy;
import com.welnolor.esi.mobile.api.common.beans.GeoCoordinate;
import com.welnolor.esi.mobile.api.common.beans.GeoLocation;

public class GeoLocationImpl implements GeoLocation {
    private GeoCoordinate coordinate;
    private Accuracy accuracy;

    @Override
    public GeoCoordinate getCoordinate() {
        return coordinate;
    }

    @Override
    public Accuracy getAccuracy() {
        return accuracy;
    }

    public void setCoordinate(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    public void setAccuracy(Accuracy accuracy) {
        this.accuracy = accuracy;
    }

}
