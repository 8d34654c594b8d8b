package com.welnolor.esi.mobile.utils.userIdentity;

/**
 * The organization and associate ids of a service call, as {@link UserIdentityAdvice} reads them
 * from the arguments marked {@link OrganizationId} and {@link AssociateId}.
 *
 */
public class UserIdentity {
  private String organizationId;
  private String associateId;

  public String getOrganizationId() {
    return organizationId;
  }

  public void setOrganizationId(String organizationId) {
    this.organizationId = organizationId;
  }

  public String getAssociateId() {
    return associateId;
  }

  public void setAssociateId(String associateId) {
    this.associateId = associateId;
  }
}
