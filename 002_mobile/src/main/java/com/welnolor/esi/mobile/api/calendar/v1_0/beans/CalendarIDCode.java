/*
 * Maps the three calendar identifiers to lowercase wire codes and back.
 */
package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

public enum CalendarIDCode
{
  BUSINESS( "business" ), TEAM( "team" ), PEERS( "peers" );

  private String code;

  private CalendarIDCode( String code )
  {
    this.code = code;
  }

  /**
   * Does an exact, case-sensitive match over values(): "team" gives TEAM, while "Team" or null
   * gives null.
   */
  public static CalendarIDCode getCalendarIdCode( String code )
  {
    if ( code != null )
    {
      for ( CalendarIDCode calendarIDCode : CalendarIDCode.values() )
      {
        if ( calendarIDCode.code.equals( code ) )
        {
          return calendarIDCode;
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
