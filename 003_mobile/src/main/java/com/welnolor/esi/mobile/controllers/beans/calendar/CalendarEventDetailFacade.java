/*
 * Binds an event detail's event and recipients to CalendarEventFacade and RecipientsFacade, so
 * their own type hints and conversions apply to the nested JSON.
 */
package com.welnolor.esi.mobile.controllers.beans.calendar;

import com.welnolor.esi.mobile.calendar.v1_0.beans.CalendarEventDetailImpl;

public class CalendarEventDetailFacade extends CalendarEventDetailImpl {
    
    public void setCalendarEvent(CalendarEventFacade calendarEvent){
        super.setCalendarEvent(calendarEvent);
    }
    
    public void setRecipients(RecipientsFacade recipients){
        super.setRecipients(recipients);
    }

}
