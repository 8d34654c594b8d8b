/*
 * Binds a calendar location's address, coordinate and URI onto LocationImpl using concrete
 * classes.
 */
package com.welnolor.esi.mobile.controllers.beans.calendar;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.calendar.v1_0.beans.LocationImpl;
import com.welnolor.esi.mobile.common.beans.GeoCoordinateImpl;
import com.welnolor.esi.mobile.controllers.beans.AddressFacade;
import com.welnolor.esi.mobile.controllers.beans.paidTimeOff.URIFacade;

public class LocationFacade extends LocationImpl{
    
    public void setAddress(AddressFacade address) {
        super.setAddress(address);
    }
    
    public void setCoordinate(GeoCoordinateImpl coordinate) {
        super.setCoordinate(coordinate);
    }
    
    /**
     * The incoming URIFacade is reduced to its href inside a new ExternalURI, so nothing beyond
     * the href is kept. A null argument is forwarded as null.
     */
    public void setLocationUri(URIFacade locationUri) {
        super.setLocationUri(locationUri != null ? new ExternalURI(locationUri.getHref()) : null);
    }

}
