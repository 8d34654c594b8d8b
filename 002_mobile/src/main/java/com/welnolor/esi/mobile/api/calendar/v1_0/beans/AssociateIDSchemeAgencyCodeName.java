package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

/***
 * Agency that issues the associate identifier scheme
 */
public enum AssociateIDSchemeAgencyCodeName
{
  REGISTRY( "Registry" );

  private String code;

  private AssociateIDSchemeAgencyCodeName( String code )
  {
    this.code = code;
  }

  @Override
  public String toString()
  {
    return code;
  }
}
