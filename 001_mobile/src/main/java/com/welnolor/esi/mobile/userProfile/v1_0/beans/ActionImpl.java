/*
 * Describes one action as a mutable bean: a label, an action type, an object ID, a method code, a
 * URI and three flags. The empty constructor leaves every reference field null and the primitive
 * flag false. Setters store values as given, and the getters defined by Action return them
 * unchanged. Nothing here checks that the method code and the URI agree.
 */
package com.welnolor.esi.mobile.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.common.beans.MethodCode;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.Action;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.ActionTypeCode;

public class ActionImpl implements Action {

  private String labelName;
  private ActionTypeCode actionTypeCode;
  private String objectID;
  /**
   * This flag is a primitive, so it defaults to false and cannot be null. The two Boolean fields
   * below work differently.
   */
  private boolean requestConfirmationIndicator;
  private MethodCode methodCode;
  private ExternalURI uri;
  /**
   * This field and the next are boxed Booleans, so each has three states: null when never set,
   * true, or false. A caller unboxing the getter's result must handle null.
   */
  private Boolean applicationAccessIndicator;
  private Boolean synchronizeCookieIndicator;

  public ActionImpl() { }

  @Override
  public String getLabelName() {
    return labelName;
  }

  @Override
  public ActionTypeCode getActionTypeCode() {
    return actionTypeCode;
  }

  @Override
  public String getObjectID() {
    return objectID;
  }

  @Override
  public boolean getRequestConfirmationIndicator() {
    return requestConfirmationIndicator;
  }

  @Override
  public MethodCode getMethodCode() {
    return methodCode;
  }

  @Override
  public ExternalURI getUri() {
    return uri;
  }

  @Override
  public Boolean getApplicationAccessIndicator() {
    return applicationAccessIndicator;
  }

  @Override
  public Boolean getSynchronizeCookieIndicator() {
    return synchronizeCookieIndicator;
  }

  public void setLabelName(String labelName) {
    this.labelName = labelName;
  }

  /**
   * Although the parameter is named typeCode, it is stored in actionTypeCode, which
   * getActionTypeCode returns.
   */
  public void setActionTypeCode(ActionTypeCode typeCode) {
    this.actionTypeCode = typeCode;
  }

  public void setObjectID(String objectID) {
    this.objectID = objectID;
  }

  public void setMethodCode(MethodCode methodCode) {
    this.methodCode = methodCode;
  }

  public void setUri(ExternalURI uri) {
    this.uri = uri;
  }

  public void setApplicationAccessIndicator(Boolean applicationAccessIndicator) {
    this.applicationAccessIndicator = applicationAccessIndicator;
  }

  public void setSynchronizeCookieIndicator(Boolean synchronizeCookieIndicator) {
    this.synchronizeCookieIndicator = synchronizeCookieIndicator;
  }

  public void setRequestConfirmationIndicator(boolean requestConfirmationIndicator) {
    this.requestConfirmationIndicator = requestConfirmationIndicator;
  }
}
