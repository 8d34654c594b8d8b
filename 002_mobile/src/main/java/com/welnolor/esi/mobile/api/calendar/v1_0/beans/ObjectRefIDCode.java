/*
 * Maps the kinds of objects a calendar request can reference to camel-case wire codes.
 */
package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

public enum ObjectRefIDCode
{
  PAID_TIME_OFF_REQUEST( "paidTimeOffRequest" ), WORK_SCHEDULE( "workSchedule" ), CHANGE_SCHEDULE( "changeSchedule" );

  private String code;

  private ObjectRefIDCode( String code )
  {
    this.code = code;
  }

  /**
   * Uses a case-sensitive match: "workSchedule" gives WORK_SCHEDULE, and "WorkSchedule" or null
   * gives null.
   */
  public static ObjectRefIDCode getObjectRefIDCode( String code )
  {
    if ( code != null )
    {
      for ( ObjectRefIDCode objectRefIDCode : ObjectRefIDCode.values() )
      {
        if ( objectRefIDCode.code.equals( code ) )
        {
          return objectRefIDCode;
        }
      }
    }
    return null;
  }

  @Override
  public String toString()
  {
    return code;
  }
}
