package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.LinkItem;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.Operation;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.OperationCode;

import java.util.List;

/**
 * An Operation class defines the specific operation that the caller is
 * to be entitled to for the feature and function, together with its links.
 *
 */
public class OperationImpl implements Operation
{
  private OperationCode operationCode;
  private List<LinkItem> links;

  /**
   * Leaves both fields null, so getLinks returns null rather than an empty list until links are
   * set.
   */
  public OperationImpl()
  {

  }

  public OperationImpl( OperationCode operationCode )
  {
    this.operationCode = operationCode;
  }

  /**
   * Stores the given list itself, so later changes by the caller show up in this operation.
   */
  public OperationImpl( OperationCode operationCode, List<LinkItem> links )
  {
    this.operationCode = operationCode;
    this.links = links;
  }

  /**
   * @see com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.Operation#getOperationCode()
   */
  public OperationCode getOperationCode()
  {
    return operationCode;
  }

  /**
   * @see com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.Operation#setOperationCode(com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.OperationCode)
   */
  public void setOperationCode( OperationCode operationCode )
  {
    this.operationCode = operationCode;
  }

  /**
   * @see com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.Operation#getLinks()
   */
  public List<LinkItem> getLinks()
  {
    return links;
  }

  /**
   * @see com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.Operation#setLinks(java.util.List)
   */
  public void setLinks( List<LinkItem> links )
  {
    this.links = links;
  }
}
