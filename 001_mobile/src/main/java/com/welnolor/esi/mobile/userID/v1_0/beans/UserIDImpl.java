/*
 * Holds a string id plus a SchemeAgencyID behind the UserID interface; both start null, and the
 * setters neither validate nor link the two values.
 */
package com.welnolor.esi.mobile.userID.v1_0.beans;

import com.welnolor.esi.mobile.api.userID.v1_0.beans.SchemeAgencyID;
import com.welnolor.esi.mobile.api.userID.v1_0.beans.UserID;

public class UserIDImpl implements UserID {

  private String id;
  private SchemeAgencyID schemeAgencyID;

  public UserIDImpl() { }

  @Override
  public String getId() { return id; }

  @Override
  public SchemeAgencyID getSchemeAgencyID() { return schemeAgencyID; }

  public void setId(String id) {
    this.id = id;
  }

  public void setSchemeAgencyID(SchemeAgencyID schemeAgencyID) {
    this.schemeAgencyID = schemeAgencyID;
  }
}
