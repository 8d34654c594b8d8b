/*
 * Base bean naming an entitlement object by a name string, a display title and a structured
 * ObjectNameParts value. ObjectEntitlementItemImpl extends it and adds IDs, a type and an image
 * URI.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectEntitlementBase;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectNameParts;

/**
 * The AssociateAuthorization.ObjectEntitlementBase class identifies the
 * object for which the caller is to be entitled to for the GET
 * operation.
 * 
 */
public class ObjectEntitlementBaseImpl implements ObjectEntitlementBase
{
  private String             objectName;
  private String             objectTitle;
  /**
   * Held separately from objectName; nothing keeps the two in step, so a caller that changes one
   * must update the other itself.
   */
  private ObjectNameParts    objectNameParts;

  public String getObjectName()
  {
    return objectName;
  }

  public String getObjectTitle()
  {
    return objectTitle;
  }

  public ObjectNameParts getObjectNameParts()
  {
    return objectNameParts;
  }

  public void setObjectName(String objectName)
  {
    this.objectName = objectName;
  }

  public void setObjectTitle(String objectTitle)
  {
    this.objectTitle = objectTitle;
  }

  public void setObjectNameParts(ObjectNameParts objectNameParts)
  {
    this.objectNameParts = objectNameParts;
  }

}
