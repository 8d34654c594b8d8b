/*
 * Mutable latitude and longitude pair stored as boxed Integer values, so each is null until set
 * and holds only whole numbers. The setters do no range checks on either value.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.GeographicalCoordinate;

public class GeographicalCoordinateImpl implements GeographicalCoordinate {

    private Integer latitudeMeasure;
    private Integer longitudeMeasure;

    public Integer getLatitudeMeasure() {
        return latitudeMeasure;
    }

    public Integer getLongitudeMeasure() {
        return longitudeMeasure;
    }

    public void setLatitudeMeasure(Integer latitudeMeasure) {
        this.latitudeMeasure = latitudeMeasure;
    }

    public void setLongitudeMeasure(Integer longitudeMeasure) {
        this.longitudeMeasure = longitudeMeasure;
    }
}
