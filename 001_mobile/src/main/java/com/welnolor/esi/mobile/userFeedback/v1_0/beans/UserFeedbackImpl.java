/*
 * Pairs a FeedbackMetaData with a FeedbackText behind the UserFeedback interface. Both start null
 * and are set independently, so a reader must be ready for either to be missing. The stored
 * objects are shared, not copied.
 */
package com.welnolor.esi.mobile.userFeedback.v1_0.beans;

import com.welnolor.esi.mobile.api.userFeedback.v1_0.beans.FeedbackMetaData;
import com.welnolor.esi.mobile.api.userFeedback.v1_0.beans.FeedbackText;
import com.welnolor.esi.mobile.api.userFeedback.v1_0.beans.UserFeedback;

public class UserFeedbackImpl implements UserFeedback {

  private FeedbackMetaData meta;
  private FeedbackText feedbackText;

  public UserFeedbackImpl() { }

  @Override
  public FeedbackMetaData getMeta() { return this.meta; }

  @Override
  public FeedbackText getFeedbackText() { return this.feedbackText; }

  public void setMeta(FeedbackMetaData meta) {
    this.meta = meta;
  }

  public void setFeedbackText(FeedbackText feedbackText) {
    this.feedbackText = feedbackText;
  }
}
