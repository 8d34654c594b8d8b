/*
 * Rewrites a calendar reference's URI during binding, keeping only the value that
 * DeserializationHelper extracts from the incoming href.
 */
package com.welnolor.esi.mobile.controllers.beans.calendar;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Calendar;
import com.welnolor.esi.mobile.calendar.v1_0.beans.CalendarRefImpl;
import com.welnolor.esi.mobile.utils.DeserializationHelper;

public class CalendarRefFacade extends CalendarRefImpl{

    @Override
    public void setCalendarUri(Calendar.CalendarURI calendarUri) {
        // A null URI skips the superclass call, so the stored value is left as it was rather than
        // being set to null.
        if (calendarUri != null) {
            super.setCalendarUri(new Calendar.CalendarURI(DeserializationHelper.extractIdFromUri(calendarUri.getHref())));
        }
    }
}
