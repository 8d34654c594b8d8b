/*
 * Extends the base entitlement bean with the object's identifiers, its type and an image URI, so
 * one item carries both the naming fields it inherits and these three.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectEntitlementItem;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectIDItem;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectType;
import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

import java.util.List;

public class ObjectEntitlementItemImpl extends ObjectEntitlementBaseImpl implements ObjectEntitlementItem
{
  /**
   * Can hold several ObjectIDItem entries for the object; the list is stored and returned by
   * reference, not copied.
   */
  private List<ObjectIDItem>            objectIDs;
  private ObjectType                    objectType;
  private ExternalURI                   imageUri;

  public List<ObjectIDItem> getObjectIDs()
  {
    return objectIDs;
  }
  public ObjectType getObjectType()
  {
    return objectType;
  }
  public ExternalURI getImageUri()
  {
    return imageUri;
  }

  public void setObjectIDs(List<ObjectIDItem> objectIDs)
  {
    this.objectIDs = objectIDs;
  }

  public void setObjectType(ObjectType objectType)
  {
    this.objectType = objectType;
  }

  public void setImageUri(ExternalURI imageUri)
  {
    this.imageUri = imageUri;
  }

}
