package com.welnolor.esi.mobile.userFeedback.v1_0.beans;

import com.welnolor.esi.mobile.api.userFeedback.v1_0.beans.FeedbackText;

/**
 * The free-text description is null until set and stored without checks.
 */
public class FeedbackTextImpl implements FeedbackText {

  private String description;

  public FeedbackTextImpl() { }

  @Override
  public String getDescription() { return this.description; }

  public void setDescription(String description) { this.description = description; }
}
