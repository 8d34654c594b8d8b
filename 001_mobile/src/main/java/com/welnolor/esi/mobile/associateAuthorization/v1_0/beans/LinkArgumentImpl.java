package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.LinkArgument;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.LinkPropertyUri;

/**
 * LinkArgument class declares an argument to be used for these properties
 * in the single HyperLink, Link.
 * 
 */
public class LinkArgumentImpl implements LinkArgument
{
  /**
   * Both fields start null. propertyValue is a free string, and nothing ties it to the property
   * named by propertyUri.
   */
  private LinkPropertyUri   propertyUri;
  private String            propertyValue;

  public LinkPropertyUri getPropertyUri()
  {
    return propertyUri;
  }

  public String getPropertyValue()
  {
    return propertyValue;
  }

  public void setPropertyUri(LinkPropertyUri propertyUri)
  {
    this.propertyUri = propertyUri;
  }

  public void setPropertyValue(String propertyValue)
  {
    this.propertyValue = propertyValue;
  }
}
