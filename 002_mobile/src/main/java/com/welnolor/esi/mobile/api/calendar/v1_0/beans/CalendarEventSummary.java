package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

import javax.validation.Valid;

/***
 *
 * Interface for summary details of a Calendar entry
 *
 */
public interface CalendarEventSummary
        extends BaseCalendarEvent
{
    /***
     * Field for Calendar Event URI
     * URI linking to the details of the event
     * @return POJO CalendarEventURI
     */
    @Valid
    CalendarEvent.CalendarEventURI getCalendarEventUri();

    /***
     * Field for Object URI
     * URI for object reference
     * @return POJO ExternalURI
     */
    @Valid
    ExternalURI getObjectRefUri();

}
