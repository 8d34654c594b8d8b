/*
 * Holds the list of links for an application instance; setLinks stores the caller's list and
 * getLinks returns that same list, so edits by either side show in both.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ApplicationInstance;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.Link;

import java.util.List;

/**
 * The links of a deployed application instance.
 */
public class ApplicationInstanceImpl implements ApplicationInstance
{
  private List<Link> links;

  public List<Link> getLinks()
  {
    return links;
  }

  public void setLinks( List<Link> links )
  {
    this.links = links;
  }
}
