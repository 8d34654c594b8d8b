/*
 * Maps calendar action types to their wire codes, with a case-sensitive lookup from code to
 * constant.
 */
package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

public enum ActionTypeCode
{
  CALLBACK( "callback" ), EXTERNAL_LINK( "externalLink" ), OBJECT_REFERENCE( "objectReference" );

  private String code;

  private ActionTypeCode( String code )
  {
    this.code = code;
  }

  /**
   * Returns null for a null or unmatched code: "externalLink" gives EXTERNAL_LINK, but
   * "ExternalLink" gives null.
   */
  public static ActionTypeCode getActionTypeCode( String code )
  {
    if ( code != null )
    {
      for ( ActionTypeCode typeCode : ActionTypeCode.values() )
      {
        if ( typeCode.code.equals( code ) )
        {
          return typeCode;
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
