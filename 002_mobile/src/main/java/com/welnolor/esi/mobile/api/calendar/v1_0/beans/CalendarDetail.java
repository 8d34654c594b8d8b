package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/***
 * Calendar detail interface
 * CalendarConfiguration is required
 */
public interface CalendarDetail {

    /**
     * Meta
     * Meta POJO.
     * @return POJO Meta
     */
    @Valid
    Meta getMeta();

    /***
     * Calendar Configuration details
     * Required
     * @return POJO CalendarConfiguration
     */
    @NotNull
    CalendarConfiguration getCalendarConfiguration();

    /***
     * Calendar details
     * A calendar consisting of aggregated calendar entries.
     * @return POJO Calendar
     */
    Calendar getCalendar();
}
