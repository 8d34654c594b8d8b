/*
 * Extends UserFeedbackImpl with setters typed to concrete classes, so metadata is built as
 * FeedbackMetaDataImplOverridden and text as FeedbackTextImpl before both are forwarded to the
 * superclass.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.userFeedback.v1_0.beans.FeedbackTextImpl;
import com.welnolor.esi.mobile.userFeedback.v1_0.beans.UserFeedbackImpl;

/**
 * A Facade
 * class to the UserFeedbackImpl
 * 
 *
 */
public class UserFeedbackImplOverridden extends UserFeedbackImpl{

	public void setMeta(FeedbackMetaDataImplOverridden meta){
		super.setMeta(meta);
	}
	
	public void setFeedbackText(FeedbackTextImpl feedbackText){
		super.setFeedbackText(feedbackText);
	}
}
