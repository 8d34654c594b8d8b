/*
 * Joins a Device and an Application into one FeedbackMetaData value. Both are held by interface
 * type, so any implementation can be set. Because the setters keep references rather than copies,
 * later changes to those objects show through the getters.
 */
package com.welnolor.esi.mobile.userFeedback.v1_0.beans;

import com.welnolor.esi.mobile.api.userFeedback.v1_0.beans.Application;
import com.welnolor.esi.mobile.api.userFeedback.v1_0.beans.Device;
import com.welnolor.esi.mobile.api.userFeedback.v1_0.beans.FeedbackMetaData;

public class FeedbackMetaDataImpl implements FeedbackMetaData {

  private Device device;
  private Application application;

  public FeedbackMetaDataImpl() { }

  @Override
  public Device getDevice() { return this.device; }

  @Override
  public Application getApplication() { return this.application; }

  public void setDevice(Device device) {
    this.device = device; }

  public void setApplication(Application application) {
    this.application = application; }
}
