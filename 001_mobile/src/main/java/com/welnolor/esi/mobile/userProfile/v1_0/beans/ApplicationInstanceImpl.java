/*
 * Identifies one application instance with two Identifier values, a version string, an environment
 * string and an ExternalURI. All fields start null. Setters store values independently, and the
 * getters defined by ApplicationInstance return them unchanged.
 */
package com.welnolor.esi.mobile.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.common.beans.Identifier;
import com.welnolor.esi.mobile.api.userProfile.v1_0.beans.ApplicationInstance;

public class ApplicationInstanceImpl implements ApplicationInstance {

  /**
   * This field and instanceIdentifier share the Identifier type. Nothing here tells them apart or
   * checks them against each other, so a caller must pass each value to the matching setter.
   */
  private Identifier applicationIdentifier;
  private String applicationVersionID;
  private Identifier instanceIdentifier;
  private String environmentID;
  private ExternalURI applicationInstanceUri;

  public ApplicationInstanceImpl() { }

  @Override
  public Identifier getApplicationIdentifier() { return applicationIdentifier; }

  @Override
  public String getApplicationVersionID() { return applicationVersionID; }

  @Override
  public Identifier getInstanceIdentifier() { return instanceIdentifier; }

  @Override
  public String getEnvironmentID() { return environmentID; }

  @Override
  public ExternalURI getApplicationInstanceUri() { return applicationInstanceUri; }

  public void setApplicationIdentifier(Identifier applicationIdentifier) {
    this.applicationIdentifier = applicationIdentifier;
  }

  public void setApplicationVersionID(String applicationVersionID) {
    this.applicationVersionID = applicationVersionID;
  }

  public void setInstanceIdentifier(Identifier instanceIdentifier) {
    this.instanceIdentifier = instanceIdentifier;
  }

  public void setEnvironmentID(String environmentID) {
    this.environmentID = environmentID;
  }

  public void setApplicationInstanceUri(ExternalURI applicationInstanceUri) {
    this.applicationInstanceUri = applicationInstanceUri;
  }
}
