/*
 * Identifies one business object by an ID string qualified by a scheme name and a scheme agency
 * name. Unlike GroupIDImpl, the two scheme parts are typed values rather than strings, while the
 * ID value stays a free string.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectIDItem;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectSchemeAgencyName;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectSchemeName;

/**
 * ObjectIDItemImpl class defines the identification string and scheme names of the business object to which
 * the caller is to be entitled to.
 * 
 */
public class ObjectIDItemImpl implements ObjectIDItem
{
  private String                     idValue;
  private ObjectSchemeName           schemeName;
  private ObjectSchemeAgencyName     schemeAgencyName;

  public String getIdValue()
  {
    return idValue;
  }

  public ObjectSchemeName getSchemeName()
  {
    return schemeName;
  }

  public ObjectSchemeAgencyName getSchemeAgencyName()
  {
    return schemeAgencyName;
  }

  public void setIdValue(String idValue)
  {
    this.idValue = idValue;
  }

  /**
   * Stores the typed scheme as given; null is accepted and is left for readers to handle.
   */
  public void setSchemeName(ObjectSchemeName schemeName)
  {
    this.schemeName = schemeName;
  }

  public void setSchemeAgencyName(ObjectSchemeAgencyName schemeAgencyName)
  {
    this.schemeAgencyName = schemeAgencyName;
  }
}
