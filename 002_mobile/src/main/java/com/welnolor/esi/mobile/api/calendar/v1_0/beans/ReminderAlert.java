package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;

/***
 *
 * Interface for reminder details of a calendar entry
 *
 */
public interface ReminderAlert {

    /***
     * Duration
     *  Duration of a calendar entry
     * @return String duration
     */
    String getDuration();

    /***
     * Date and time
     * @return DateTimeISO8601Serializer date and time
     */
    DateTimeISO8601Serializer getDateTime();
}
