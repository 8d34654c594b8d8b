/*
 * Holds one geographic point as two integer measures, latitude and longitude, each set through its
 * own setter and read back unchanged through the GeographicalCoordinate interface.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.GeographicalCoordinate;

public class GeographicalCoordinateImpl implements GeographicalCoordinate {

    /**
     * Boxed Integer, so it stays null until a setter runs and an unset coordinate reads as null,
     * not 0.
     */
    private Integer latitudeMeasure;

    private Integer longitudeMeasure;

    /**
     * Latitude measure (in 100 000s seconds)
     *
     * @return Integer
     */
    @Override
    public Integer getLatitudeMeasure() {
        return latitudeMeasure;
    }

    /**
     * Longitude measure (in 100 000s seconds)
     *
     * @return Integer
     */
    @Override
    public Integer getLongitudeMeasure() {
        return longitudeMeasure;
    }

    public void setLatitudeMeasure(Integer latitudeMeasure) {
        this.latitudeMeasure = latitudeMeasure;
    }

    public void setLongitudeMeasure(Integer longitudeMeasure) {
        this.longitudeMeasure = longitudeMeasure;
    }


} // end class GeographicalCoordinateImpl
