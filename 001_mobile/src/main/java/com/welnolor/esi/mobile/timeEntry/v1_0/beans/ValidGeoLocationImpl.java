/*
 * Describes a geographic location entry by an ID string, a coordinate, a range and a location
 * reference. Each is held as a reference that starts null and is replaced by its setter.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.GeoCoordinate;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.LocationRef;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ValidGeoLocation;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.Range;

public class ValidGeoLocationImpl implements ValidGeoLocation {

    private String id;
    private GeoCoordinate coordinate;
    /**
     * Stored as given; nothing here checks the coordinate against this range.
     */
    private Range range;
    /**
     * The linked location is kept by reference, not copied.
     */
    private LocationRef locationRef;
    
    @Override
    public String getId() {
        return id;
    }

    @Override
    public GeoCoordinate getCoordinate() {
        return coordinate;
    }

    @Override
    public Range getRange() {
        return range;
    }

    @Override
    public LocationRef getLocationRef() {
        return locationRef;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCoordinate(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    public void setRange(Range range) {
        this.range = range;
    }

    public void setLocationRef(LocationRef locationRef) {
        this.locationRef = locationRef;
    }

}
