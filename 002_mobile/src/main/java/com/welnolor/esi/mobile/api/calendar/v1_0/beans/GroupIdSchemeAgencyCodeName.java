package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

/***
 * Agency that issues the group identifier scheme
 */
public enum GroupIdSchemeAgencyCodeName
{
  REGISTRY( "Registry" );

  private String code;

  private GroupIdSchemeAgencyCodeName( String code )
  {
    this.code = code;
  }

  @Override
  public String toString()
  {
    return code;
  }
}
