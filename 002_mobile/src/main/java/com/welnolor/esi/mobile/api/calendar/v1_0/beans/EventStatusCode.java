/*
 * Maps event approval states to lowercase wire codes, with a reverse lookup.
 */
package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

public enum EventStatusCode
{
  PENDING( "pending" ), APPROVED( "approved" ), DENIED( "denied" );

  private String code;

  private EventStatusCode( String code )
  {
    this.code = code;
  }

  /**
   * Returns the constant whose code equals the input exactly: "denied" gives DENIED, and "DENIED"
   * or null gives null.
   */
  public static EventStatusCode getEventStatusCode( String code )
  {
    if ( code != null )
    {
      for ( EventStatusCode eventStatusCode : EventStatusCode.values() )
      {
        if ( eventStatusCode.code.equals( code ) )
        {
          return eventStatusCode;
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
