package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.InstanceIdentifier;

/**
 * The InstanceIdentifier class associates a person or group with an identifier
 * that can be used within a scheme.
 * 
 */
public class InstanceIdentifierImpl implements InstanceIdentifier
{
  /**
   * Same shape as GroupIDImpl but a separate type. Each string starts null, and the setters accept
   * any value, including null or empty.
   */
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
