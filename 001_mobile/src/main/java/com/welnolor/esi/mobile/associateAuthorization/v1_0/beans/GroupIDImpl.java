/*
 * Mutable bean for a group identifier given as three independent strings: the ID value, the scheme
 * name and the scheme agency name. Nothing links or validates them, and each stays null until its
 * setter is called.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.GroupID;

public class GroupIDImpl implements GroupID
{
  private String idValue;
  private String schemeName;
  private String schemeAgencyName;

  public String getIdValue()
  {
    return idValue;
  }

  public String getSchemeName()
  {
    return schemeName;
  }

  public String getSchemeAgencyName()
  {
    return schemeAgencyName;
  }

  public void setIdValue( String idValue )
  {
    this.idValue = idValue;
  }

  public void setSchemeName( String schemeName )
  {
    this.schemeName = schemeName;
  }

  public void setSchemeAgencyName( String schemeAgencyName )
  {
    this.schemeAgencyName = schemeAgencyName;
  }

}
