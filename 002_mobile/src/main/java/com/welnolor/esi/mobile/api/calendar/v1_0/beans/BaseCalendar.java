package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimePeriodDuration;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/***
 * An internal representation of a calendar.
 */
public interface BaseCalendar {

    /***
     * Calendar identifier
     * Unique identifier for the calendar
     * @return CalendarIDCode
     */
    CalendarIDCode getCalendarID();

    /***
     * Calendar owner name
     * Calendar associate full name
     * @return String associate name
     */
    @Size(max = 64)
    String getCalendarOwnerName();

    /***
     * Associate ID
     * Unique identifier for the associate
     * @return AssociateID POJO
     */
    AssociateID getAssociateID();

    /***
     * Calendar Name
     * User friendly name for a calendar
     * @return String calendar name
     */
    @Size(max = 20)
    String getCalendarName();

    /***
     * Time Period
     * Associate can specify dates or range of dates to use as criteria for history based searches
     * @return DateTimePeriodDuration POJO
     */
    @NotNull
    @Valid
    DateTimePeriodDuration getTimePeriod();

    /***
     * Calendar event summary
     * Minimum information returned to Associate
     * @return List<CalendarEventSummary>
     */
    @Valid
    List<CalendarEventSummary> getCalendarEvents();

}
