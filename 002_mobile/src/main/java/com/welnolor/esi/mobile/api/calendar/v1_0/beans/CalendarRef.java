package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/***
 * Calendar ref interface
 *
 */
public interface CalendarRef {

    /***
     * Calendar ID
     * Unique code to identify a calendar
     * @return POJO CalendarIDCode
     */
    CalendarIDCode getCalendarID();

    /***
     * Calendar Name
     * Calendar name of a calendar
     * @return String CalendarName
     */
    @NotNull
    String getCalendarName();

    /***
     * Calendar URI
     * URI of the calendar in the event it exists
     * @return POJO Calendar.CalendarURI
     */
    @NotNull
    @Valid
    Calendar.CalendarURI getCalendarUri();

}
