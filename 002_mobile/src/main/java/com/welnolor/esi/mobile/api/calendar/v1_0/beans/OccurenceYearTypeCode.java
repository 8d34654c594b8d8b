package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

/***
 * Yearly occurrence type: Each (a month day) or Other (a sequence, weekdays and a month)
 */
public enum OccurenceYearTypeCode
{
  EACH( "each" ), OTHER( "other" );

  private String code;

  private OccurenceYearTypeCode( String code )
  {
    this.code = code;
  }

  @Override
  public String toString()
  {
    return code;
  }
}
