/*
 * Holds three typed parts of a feature identifier: an id, a scheme name and a scheme agency name.
 * Each is its own wrapper type rather than a String, and all start null. Setters store them
 * without checking that they belong together, and FeatureIdentifier readers get them back
 * unchanged.
 */
package com.welnolor.esi.mobile.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.FeatureId;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.FeatureIdentifier;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.FeatureSchemeAgencyName;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.FeatureSchemeName;

public class FeatureIdentifierImpl implements FeatureIdentifier {

  /**
   * Because the three fields have distinct types, the compiler rejects passing one part to
   * another's setter.
   */
  private FeatureId id;
  private FeatureSchemeName schemeName;
  private FeatureSchemeAgencyName schemeAgencyName;

  public FeatureIdentifierImpl() { }

  @Override
  public FeatureId getId() {
    return id;
  }

  @Override
  public FeatureSchemeName getSchemeName() {
    return schemeName;
  }

  @Override
  public FeatureSchemeAgencyName getSchemeAgencyName() {
    return schemeAgencyName;
  }

  public void setId(FeatureId id) {
    this.id = id;
  }

  public void setSchemeName(FeatureSchemeName schemeName) {
    this.schemeName = schemeName;
  }

  public void setSchemeAgencyName(FeatureSchemeAgencyName schemeAgencyName) {
    this.schemeAgencyName = schemeAgencyName;
  }
}
