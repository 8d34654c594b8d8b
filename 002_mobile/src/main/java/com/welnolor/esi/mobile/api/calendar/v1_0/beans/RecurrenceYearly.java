package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DayOfWeekCode;
import com.welnolor.esi.mobile.api.common.beans.MonthCode;

import java.util.List;

/***
 *
 * Interface for yearly recurrence details
 *
 */
public interface RecurrenceYearly {

    /***
     * Occurrence type code
     * Recurrence type for yearly
     * @return POJO OccurenceYearTypeCode
     */
    OccurenceYearTypeCode getOccurenceTypeCode();

    /***
     * Occurs every month day
     * Month day for OccurenceTypeCode of Each
     * @return String month day
     */
    String getOccursEveryMonthDay();

    /***
     * Sequence Code
     * Sequence type for OccurenceTypeCode of Other
     * @return POJO SequenceCode
     */
    SequenceCode getSequenceCode();

    /***
     * Day of Week Code
     * Day of week for OccurenceTypeCode of Other
     * @return list of DayOfWeekCode
     */
    List<DayOfWeekCode> getDayOfWeekCodes();

    /***
     * Month Code
     * Month for OccurenceTypeCode of Other
     * @return POJO MonthCode
     */
    MonthCode getMonthCode();
}
