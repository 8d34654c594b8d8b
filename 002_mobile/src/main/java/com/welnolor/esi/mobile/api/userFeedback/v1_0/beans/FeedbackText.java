/*
 * Holds the feedback's description as a single string.
 */
package com.welnolor.esi.mobile.api.userFeedback.v1_0.beans;

public interface FeedbackText
{
	String getDescription();
}
