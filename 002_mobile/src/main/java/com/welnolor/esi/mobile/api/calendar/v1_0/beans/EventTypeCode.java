/*
 * Maps calendar event types to short uppercase wire codes and back.
 */
package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

public enum EventTypeCode
{
  BENEFITS_OPEN_ENROLLMENT( "BOE" ),
  COMPANY_HOLIDAY( "CH" ),
  COMPANY_EVENT( "CE" ),
  PAY_SCHEDULE( "PS" ),
  RETIREMENT_PLAN_ENROLLMENT( "RPE" ),
  WORKED_SCHEDULE( "WS" ),
  WORKED( "WK" ),
  PAID_TIME_OFF( "PTO" ),
  BLACK_OUT( "BLK" );

  private String code;

  private EventTypeCode( String code )
  {
    this.code = code;
  }

  /**
   * Walks all nine constants in order and returns the first exact match: "PTO" gives
   * PAID_TIME_OFF, while "pto" or null gives null.
   */
  public static EventTypeCode getEventTypeCode( String code )
  {
    if ( code != null )
    {
      for ( EventTypeCode eventTypeCode : EventTypeCode.values() )
      {
        if ( eventTypeCode.code.equals( code ) )
        {
          return eventTypeCode;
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
