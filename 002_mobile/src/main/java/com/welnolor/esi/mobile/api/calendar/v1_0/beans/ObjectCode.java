/*
 * Enum of the three calendar object kinds; toString returns the camel-case code, so
 * PAID_TIME_OFF_REQUEST prints as paidTimeOffRequest.
 */
package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

/***
 * Calendar related object that a counter counts
 */
public enum ObjectCode
{
  PAID_TIME_OFF_REQUEST( "paidTimeOffRequest" ), WORK_SCHEDULE( "workSchedule" ), CHANGE_SCHEDULE( "changeSchedule" );

  private String code;

  private ObjectCode( String code )
  {
    this.code = code;
  }

  @Override
  public String toString()
  {
    return code;
  }
}
