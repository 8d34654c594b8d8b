/*
 * Pairs a FeatureConfigValue with a plain String code behind CoreFeatureConfig; both start null
 * and the setters store values as given.
 */
package com.welnolor.esi.mobile.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.CoreFeatureConfig;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.FeatureConfigValue;

public class CoreFeatureConfigImpl implements CoreFeatureConfig {

  private FeatureConfigValue valueTxt;
  private String code;

  public CoreFeatureConfigImpl() { }

  @Override
  public FeatureConfigValue getValueTxt() {
    return valueTxt;
  }

  @Override
  public String getCode() {
    return code;
  }

  public void setValueTxt(FeatureConfigValue valueTxt) {
    this.valueTxt = valueTxt;
  }

  public void setCode(String code) { this.code = code; }
}
