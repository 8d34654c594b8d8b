package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DayOfWeekCode;

import java.util.List;

/***
 *
 * Interface for a weekly recurrence of a calendar entry details
 *
 */
public interface RecurrenceWeekly {

    /***
     * Field for the recurrence ratio in week quantity
     * @return Integer Occurs Every Week Quantity
     */
    Integer getOccursEveryWeekQuantity();

    /***
     * Day of Week Code
     * List of a day or many consecutive days of the week to recur. Options include Monday, Tuesday,
     * @return list of days of week
     */
    List<DayOfWeekCode> getDayOfWeekCodes();

}
