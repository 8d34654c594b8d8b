package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/***
 *
 * Interface for the CalendarEvent detail
 *
 */
public interface CalendarEventDetail {

    /***
     * Field for recipients who would like to edit/delete this calendar entry.
     * @return POJO Recipients
     */
    @Valid
    Recipients getRecipients();

    /***
     * Field for the Calendar entry details
     * Required
     * @return POJO CalendarEvent
     */
    @NotNull
    @Valid
    CalendarEvent getCalendarEvent();
}
