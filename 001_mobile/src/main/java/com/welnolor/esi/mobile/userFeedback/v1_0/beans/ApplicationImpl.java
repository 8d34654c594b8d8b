/*
 * Carries a version ID string and a build ID string behind the Application interface; both start
 * null and each setter stores whatever it is given, null included.
 */
package com.welnolor.esi.mobile.userFeedback.v1_0.beans;

import com.welnolor.esi.mobile.api.userFeedback.v1_0.beans.Application;

public class ApplicationImpl implements Application {

  private String versionID;
  private String buildID;

  public ApplicationImpl() { }

  @Override
  public String getVersionID() { return this.versionID; }

  @Override
  public String getBuildID() { return this.buildID; }

  public void setVersionID(String versionID) { this.versionID = versionID; }

  public void setBuildID(String buildID) { this.buildID = buildID; }
}
