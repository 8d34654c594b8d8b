/*
 * Position of a recurrence within a month; toString returns the lower-case code, e.g. LAST prints
 * "last". It has no EACH value, unlike OccurenceTypeCode.
 */
package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

/***
 * Sequence of the recurrence within the month
 */
public enum SequenceCode
{
  FIRST( "first" ), SECOND( "second" ), THIRD( "third" ), FOURTH( "fourth" ), LAST( "last" );

  private String code;

  private SequenceCode( String code )
  {
    this.code = code;
  }

  @Override
  public String toString()
  {
    return code;
  }
}
