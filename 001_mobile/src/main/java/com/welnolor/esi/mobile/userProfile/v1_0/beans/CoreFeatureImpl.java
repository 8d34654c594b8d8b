/*
 * Describes one core feature as a mutable bean: a Feature, an ApiUri, a precache flag that
 * defaults to false, a recursive cache code and a list of CoreFeatureConfig entries. Reference
 * fields start null. The config list can be replaced whole through setFeatureConfig or grown one
 * entry at a time through addFeatureConfig. Values are read back through the CoreFeature getters.
 */
package com.welnolor.esi.mobile.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.ApiUri;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.CoreFeature;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.CoreFeatureConfig;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.Feature;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.RecursiveCacheCode;

import java.util.ArrayList;
import java.util.List;

public class CoreFeatureImpl implements CoreFeature {

  private Feature feature;
  private ApiUri apiUri;
  private boolean precacheIndicator;
  private RecursiveCacheCode recursiveCacheCode;
  private List<CoreFeatureConfig> featureConfig;

  public CoreFeatureImpl() { }

  @Override
  public Feature getFeature() { return feature; }

  @Override
  public ApiUri getApiUri() { return apiUri; }

  @Override
  public boolean getPrecacheIndicator() { return precacheIndicator; }

  @Override
  public RecursiveCacheCode getRecursiveCacheCode() { return recursiveCacheCode; }

  @Override
  public List<CoreFeatureConfig> getFeatureConfig() {
    return featureConfig;
  }

  public void setFeature(Feature feature) {
    this.feature = feature;
  }

  public void setApiUri(ApiUri apiUri) {
    this.apiUri = apiUri;
  }

  public void setPrecacheIndicator(boolean precacheIndicator) {
    this.precacheIndicator = precacheIndicator;
  }

  public void setRecursiveCacheCode(RecursiveCacheCode recursiveCacheCode) {
    this.recursiveCacheCode = recursiveCacheCode;
  }

  public void setFeatureConfig(List<CoreFeatureConfig> featureConfig) {
    this.featureConfig = featureConfig;
  }

  /**
   * The list is created only when it is missing and the entry is non-null. So a first call with
   * null leaves getFeatureConfig returning null, while a first real entry yields a one-element
   * ArrayList. Once the list exists, null entries are appended like any other.
   */
  public void addFeatureConfig(CoreFeatureConfig featureCfg) {
    if(this.featureConfig == null && featureCfg != null) {
      this.featureConfig = new ArrayList<>();
    }
    if(this.featureConfig != null) {
      this.featureConfig.add(featureCfg);
    }
  }
}
