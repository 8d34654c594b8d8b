/*
 * Mutable date-time range bean whose start and end are DateTimeISO8601Serializer values; setters
 * store them as given and the DateTimePeriod getters return them.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.DateTimePeriod;

public class DateTimePeriodImpl implements DateTimePeriod {
    /**
     * Declared end before start, but the two are independent and either stays null until its
     * setter runs.
     */
    private DateTimeISO8601Serializer endDateTime;
    private DateTimeISO8601Serializer startDateTime;

    @Override
    public DateTimeISO8601Serializer getEndDateTime() {
        return endDateTime;
    }

    @Override
    public DateTimeISO8601Serializer getStartDateTime() {
        return startDateTime;
    }

    public void setEndDateTime(DateTimeISO8601Serializer endDateTime) {
        this.endDateTime = endDateTime;
    }

    public void setStartDateTime(DateTimeISO8601Serializer startDateTime) {
        this.startDateTime = startDateTime;
    }

}
