/*
 * Carries an associate's permission list from setter to getter; the list starts null and is kept
 * by reference, not copied, sorted or checked for duplicates.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.AssociateAuthorization;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.Permission;

import java.util.List;

/**
 * The permissions granted to an associate.
 */
public class AssociateAuthorizationImpl implements AssociateAuthorization
{
  private List<Permission> permissions;

  public List<Permission> getPermissions()
  {
    return permissions;
  }

  public void setPermissions( List<Permission> permissions )
  {
    this.permissions = permissions;
  }
}
