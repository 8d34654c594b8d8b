package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DayOfWeekCode;

import java.util.List;

/***
 *
 * Interface for monthly recurrence details
 *
 */
public interface RecurrenceMonthly {

    /***
     * Occurrence type code
     * Each, First, Second, Third, Fourth, or Last
     * @return POJO OccurenceTypeCode
     */
    OccurenceTypeCode getOccurenceTypeCode();

    /***
     * Occurs every day quantity
     * Occurs each day
     * @return Integer occurs each day quantity
     */
    Integer getOccursEveryDayQuantity();

    /***
     * Occurs every month quantity
     * Occurs every month
     * @return Integer occurs every month quantity
     */
    Integer getOccursEveryMonthQuantity();

    /***
     * Sequence Code
     * Sequence of the recurrence within the month
     * @return POJO SequenceCode
     */
    SequenceCode getSequenceCode();

    /***
     * Day of Week Code
     * Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, or Sunday
     * @return list of DayOfWeekCode
     */
    List<DayOfWeekCode> getDayOfWeekCodes();
}
