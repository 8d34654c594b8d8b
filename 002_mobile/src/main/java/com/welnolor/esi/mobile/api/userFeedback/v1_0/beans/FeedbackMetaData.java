/*
 * Groups the Device and Application details that accompany one piece of feedback.
 */
package com.welnolor.esi.mobile.api.userFeedback.v1_0.beans;

public interface FeedbackMetaData
{
	Device getDevice();

	Application getApplication();
}
