/*
 * Geolocation with a required ID, coordinate and range, the last two validated in depth, plus an
 * optional location reference validated when present.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.GeoCoordinate;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.Range;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface ValidGeoLocation {
	
    @NotNull
    String getId();
    
    @NotNull
    @Valid
    GeoCoordinate getCoordinate();

    @NotNull
    @Valid
    Range getRange();
    
    @Valid
    LocationRef getLocationRef();  
}
