/*
 * One feedback submission: FeedbackMetaData about the device and app, plus the FeedbackText body.
 */
package com.welnolor.esi.mobile.api.userFeedback.v1_0.beans;

public interface UserFeedback
{
	FeedbackMetaData getMeta();

	FeedbackText getFeedbackText();
}
