/*
 * Enum with one constant; toString returns the display text "Group OID" rather than the constant
 * name GROUP_OID.
 */
package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

/***
 * Scheme name of a group identifier
 */
public enum GroupIDSchemeCodeName
{
  GROUP_OID( "Group OID" );

  private String code;

  private GroupIDSchemeCodeName( String code )
  {
    this.code = code;
  }

  @Override
  public String toString()
  {
    return code;
  }
}
