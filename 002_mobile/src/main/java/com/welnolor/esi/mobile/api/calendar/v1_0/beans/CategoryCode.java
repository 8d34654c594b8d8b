/*
 * Maps calendar event categories to one-letter wire codes.
 */
package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

/***
 * Category Code
 *
 * Enumeration for Category code
 */
public enum CategoryCode
{
  BENEFIT( "B" ), HUMAN_RESOURCE( "H" ), PAYROLL( "P" ), RETIREMENT( "R" ), TIME_MANAGEMENT( "T" );

  private String code;

  private CategoryCode( String code )
  {
    this.code = code;
  }

  /**
   * Does a linear, case-sensitive search: "P" gives PAYROLL, while "p", an unknown letter or null
   * gives null rather than an exception.
   */
  public static CategoryCode getCategoryCode( String code )
  {
    if ( code != null )
    {
      for ( CategoryCode categoryCode : CategoryCode.values() )
      {
        if ( categoryCode.code.equals( code ) )
        {
          return categoryCode;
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
