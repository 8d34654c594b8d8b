package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DatePeriod;

import javax.validation.Valid;

/***
 *
 * Interface for recurrence details
 *
 */
public interface Recurrence extends DatePeriod {

    /***
     * Number of times the recurrence of a calendar entry will occur
     * @return Integer number of occurrences
     */
    Integer getNumberOfOccurence();

    /***
     * Indicates the recurrence of a calendar entry is on a daily basis
     * @return POJO RecurrenceDaily
     */
    @Valid
    RecurrenceDaily getDailyRecurrence();

    /***
     * Indicates the recurrence of a calendar entry is on a weekly basis
     * @return POJO RecurrenceWeekly
     */
    @Valid
    RecurrenceWeekly getWeeklyRecurrence();

    /***
     * Indicates the recurrence of a calendar entry is on a monthly basis
     * @return POJO RecurrenceMonthly
     */
    @Valid
    RecurrenceMonthly getMonthlyRecurrence();

    /***
     * Indicates the recurrence of a calendar entry is on a yearly basis
     * @return POJO RecurrenceYearly
     */
    @Valid
    RecurrenceYearly getYearlyRecurrence();
}
