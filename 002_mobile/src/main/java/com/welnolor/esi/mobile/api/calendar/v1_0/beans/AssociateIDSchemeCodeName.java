/*
 * Enum with one constant; toString returns the scheme name text "Associate OID" rather than the
 * constant name ASSOCIATE_OID.
 */
package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

/***
 * Scheme name of an associate identifier
 */
public enum AssociateIDSchemeCodeName
{
  ASSOCIATE_OID( "Associate OID" );

  private String code;

  private AssociateIDSchemeCodeName( String code )
  {
    this.code = code;
  }

  @Override
  public String toString()
  {
    return code;
  }
}
