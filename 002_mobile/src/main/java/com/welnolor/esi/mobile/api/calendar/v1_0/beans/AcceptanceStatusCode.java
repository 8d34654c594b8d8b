package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

/***
 * Whether the person has accepted, declined, or is tentative on the invite
 */
public enum AcceptanceStatusCode
{
  ACCEPTED( "accepted" ), DECLINED( "declined" ), TENTATIVE( "tentative" );

  private String code;

  private AcceptanceStatusCode( String code )
  {
    this.code = code;
  }

  @Override
  public String toString()
  {
    return code;
  }
}
