/*
 * Describes one business feature as a mutable bean. It holds an embedded feature, a notification
 * count, an application instance, a list of routing codes, an API link, a precache flag, a
 * recursive cache code and a single feature configuration. Every reference field starts null and
 * the flag starts false. Routing codes can be set as a whole list or appended one at a time
 * through addRoutingCode. The other fields each have one setter, and all are read through the
 * BusinessFeature getters.
 */
package com.welnolor.esi.mobile.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.ApplicationInstance;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.BusinessFeature;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.BusinessFeatureConfig;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.EmbeddedBusinessFeature;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.RecursiveCacheCode;

import java.util.ArrayList;
import java.util.List;

public class BusinessFeatureImpl implements BusinessFeature {

  private EmbeddedBusinessFeature feature;
  /**
   * This count is a boxed Integer, so null means it was never set, which differs from a count of
   * zero. A caller unboxing getFeatureNotificationCount must check for null first.
   */
  private Integer featureNotificationCount;
  private ApplicationInstance applicationInstance;
  private List<String> routingCodes;
  private ExternalURI apiUri;
  /**
   * This flag is a primitive, so it reads false until set and cannot be null.
   */
  private boolean precacheIndicator;
  private RecursiveCacheCode recursiveCacheCode;
  /**
   * This class holds one BusinessFeatureConfig, while CoreFeatureImpl keeps a list of
   * CoreFeatureConfig entries.
   */
  private BusinessFeatureConfig featureConfig;

  public BusinessFeatureImpl() {

  }

  @Override
  public EmbeddedBusinessFeature getFeature() {
    return this.feature;
  }

  @Override
  public Integer getFeatureNotificationCount() {
    return this.featureNotificationCount;
  }

  @Override
  public ApplicationInstance getApplicationInstance() {
    return this.applicationInstance;
  }

  @Override
  public List<String> getRoutingCodes() { return this.routingCodes; }

  @Override
  public ExternalURI getApiUri() {
    return this.apiUri;
  }

  @Override
  public boolean getPrecacheIndicator() {
    return this.precacheIndicator;
  }

  @Override
  public RecursiveCacheCode getRecursiveCacheCode() {
    return this.recursiveCacheCode;
  }

  @Override
  public BusinessFeatureConfig getFeatureConfig() {
    return this.featureConfig;
  }

  public void setFeature(EmbeddedBusinessFeature feature) {
    this.feature = feature;
  }

  public void setFeatureNotificationCount(Integer featureNotificationCount) {
    this.featureNotificationCount = featureNotificationCount;
  }

  public void setApplicationInstance(ApplicationInstance applicationInstance) {
    this.applicationInstance = applicationInstance;
  }

  public void setRoutingCodes(List<String> routingCodes) {
    this.routingCodes = routingCodes;
  }

  public void setApiUri(ExternalURI apiUri) {
    this.apiUri = apiUri;
  }

  public void setPrecacheIndicator(boolean precacheIndicator) {
    this.precacheIndicator = precacheIndicator;
  }

  public void setRecursiveCacheCode(RecursiveCacheCode recursiveCacheCode) {
    this.recursiveCacheCode = recursiveCacheCode;
  }

  public void setFeatureConfig(BusinessFeatureConfig featureConfig) {
    this.featureConfig = featureConfig;
  }

  /**
   * A list is created only when it is missing and the code is non-null. So adding null to a
   * missing list does nothing, while adding "A" creates a one-element list. Once a list exists,
   * null codes are appended too. After setRoutingCodes, adds write into the list that caller
   * passed in.
   */
  public void addRoutingCode(String routingCode) {
    if(this.routingCodes == null && routingCode != null) {
      this.routingCodes = new ArrayList<>();
    }
    if (this.routingCodes != null) {
      this.routingCodes.add(routingCode);
    }

  }
}
