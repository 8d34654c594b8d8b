/*
 * Holds one href string for a link property URI, null until setHref is called and returned exactly
 * as stored.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.LinkPropertyUri;

/**
 * Property URI of a link argument.
 */
public class LinkPropertyUriImpl implements LinkPropertyUri
{
  private String href;

  public String getHref()
  {
    return href;
  }

  public void setHref( String href )
  {
    this.href = href;
  }
}
