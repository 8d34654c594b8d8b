/*
 * Mutable bean typing an entitlement object by a code value, a display label and an ExternalURI
 * held as codeListUri. The three are set independently, and labelName is never derived from
 * codeValue.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectType;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectTypeCodeValue;
import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

/**
 * Defines the type of the object to which the caller has entitlement.
 * 
 */
public class ObjectTypeImpl implements ObjectType
{
  private ObjectTypeCodeValue   codeValue;
  private String                labelName;
  private ExternalURI           codeListUri;

  public ObjectTypeCodeValue getCodeValue()
  {
    return codeValue;
  }

  public String getLabelName()
  {
    return labelName;
  }

  public ExternalURI getCodeListUri()
  {
    return codeListUri;
  }

  /**
   * Changing the code value leaves labelName as it was.
   */
  public void setCodeValue(ObjectTypeCodeValue codeValue)
  {
    this.codeValue = codeValue;
  }

  public void setLabelName(String labelName)
  {
    this.labelName = labelName;
  }

  public void setCodeListUri(ExternalURI codeListUri)
  {
    this.codeListUri = codeListUri;
  }

}
