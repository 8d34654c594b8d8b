/*
 * Pairs a FeatureConfigValue with a FeatureCode behind BusinessFeatureConfig. Both start null and
 * are set independently.
 */
package com.welnolor.esi.mobile.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.BusinessFeatureConfig;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.FeatureCode;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.FeatureConfigValue;

public class BusinessFeatureConfigImpl implements BusinessFeatureConfig {

  private FeatureConfigValue valueTxt;
  /**
   * The code here is a FeatureCode object, whereas CoreFeatureConfigImpl keeps its code as a plain
   * String.
   */
  private FeatureCode code;

  public BusinessFeatureConfigImpl() { }

  @Override
  public FeatureConfigValue getValueTxt() { return valueTxt; }

  @Override
  public FeatureCode getCode() { return code; }

  public void setValueTxt(FeatureConfigValue valueTxt) {
    this.valueTxt = valueTxt;
  }

  public void setCode(FeatureCode code) {
    this.code = code;
  }
}
