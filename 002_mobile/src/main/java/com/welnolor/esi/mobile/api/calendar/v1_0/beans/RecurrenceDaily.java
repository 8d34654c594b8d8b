package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

/**
 * The day quantity is boxed and may be null. The weekday indicator is a primitive and cannot be
 * null.
 */
public interface RecurrenceDaily
{
  /***
   * Occurs Every Day Quantity
   * Occurs every number of days
   *
   * @return Integer of occurences
   */
  Integer getOccursEveryDayQuantity( );

  /***
   * Occurs Every Week Day Indicator
   * Occurs each and every weekday.
   * The valid values are TRUE or FALSE and the default value is FALSE
   * @return Boolean of daily recurrence
   */
  boolean getOccursEveryWeekDayIndicator( );
}
