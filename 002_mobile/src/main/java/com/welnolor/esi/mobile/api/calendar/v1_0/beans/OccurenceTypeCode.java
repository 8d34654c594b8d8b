package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

/***
 * Monthly occurrence type: Each, First, Second, Third, Fourth, or Last
 */
public enum OccurenceTypeCode
{
  EACH( "each" ), FIRST( "first" ), SECOND( "second" ), THIRD( "third" ), FOURTH( "fourth" ), LAST( "last" );

  private String code;

  private OccurenceTypeCode( String code )
  {
    this.code = code;
  }

  @Override
  public String toString()
  {
    return code;
  }
}
