/*
 * Holds an Identifier and a label string behind EmbeddedBusinessFeature; BusinessFeatureImpl keeps
 * one of these in its feature field, and both values start null.
 */
package com.welnolor.esi.mobile.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.Identifier;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.EmbeddedBusinessFeature;

public class EmbeddedBusinessFeatureImpl implements EmbeddedBusinessFeature {

  private Identifier identifier;
  private String labelName;

  public EmbeddedBusinessFeatureImpl() { }

  @Override
  public Identifier getIdentifier() { return identifier; }

  @Override
  public String getLabelName() { return labelName; }

  public void setIdentifier(Identifier identifier) {
    this.identifier = identifier;
  }

  public void setLabelName(String labelName) {
    this.labelName = labelName;
  }
}
