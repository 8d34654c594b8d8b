/*
 * Extends LocationImpl with address and coordinate setters that accept the concrete AddressFacade
 * and GeoCoordinateImpl classes and pass them unchanged to the parent.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.calendar.v1_0.beans.LocationImpl;
import com.welnolor.esi.mobile.common.beans.GeoCoordinateImpl;

public class LocationFacade extends LocationImpl 
{
    public void setAddress(AddressFacade address)
    {
        super.setAddress(address);
    }
    
    public void setCoordinate(GeoCoordinateImpl coordinate)
    {
        super.setCoordinate(coordinate);
    }
}
