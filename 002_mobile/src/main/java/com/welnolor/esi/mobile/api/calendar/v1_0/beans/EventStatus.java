package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import javax.validation.constraints.NotNull;

/***
 *
 * Interface for a calendar entry status
 *
 */
public interface EventStatus {

    /***
     * Field for the status code of the calendar event
     * Required
     * @return POJO EventStatusCode
     */
    @NotNull
    EventStatusCode getCode();

    /***
     * Field for the status name of the calendar event
     * @return String EventName
     */
    String getName();
}
