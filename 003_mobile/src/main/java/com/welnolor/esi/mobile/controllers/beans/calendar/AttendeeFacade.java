/*
 * Binds an attendee's associate ID as AssociateIdentifierImpl and reads the attendee URI as a
 * URIFacade, converting it before it reaches AttendeeImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.calendar;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.calendar.v1_0.beans.AssociateIdentifierImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.AttendeeImpl;
import com.welnolor.esi.mobile.controllers.beans.paidTimeOff.URIFacade;

public class AttendeeFacade extends AttendeeImpl{
    
    public void setAssociateID (AssociateIdentifierImpl associateID) {
        super.setAssociateID(associateID);
    }
    
    /**
     * Only the href is copied into the new ExternalURI. A null URI is passed on as null, unlike
     * CalendarRefFacade, which skips the superclass call.
     */
    public void setAttendeeUri (URIFacade uri){
        super.setAttendeeUri(uri != null ? new ExternalURI(uri.getHref()) : null);
    }

}
