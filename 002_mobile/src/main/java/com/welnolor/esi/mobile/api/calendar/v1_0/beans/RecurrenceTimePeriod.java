package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;

import javax.validation.constraints.NotNull;

/**
 * Only the start must be present. The end may be null.
 */
public interface RecurrenceTimePeriod {

    /***
     * Start Date Time
     * Date and time (with time zone) the period opens
     * @return DateTimeISO8601Serializer startDate
     */
    @NotNull
    DateTimeISO8601Serializer getStartDateTime();

    /***
     * End Date Time
     * Date and time (with time zone) the period closes
     * @return DateTimeISO8601Serializer endDate
     */
    DateTimeISO8601Serializer getEndDateTime();
}
