/*
 * Holds one UserFeedback. The getter returns the interface type, but the setter accepts only
 * UserFeedbackImplOverridden, so binding fills it with that class.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.api.userFeedback.v1_0.beans.UserFeedback;

/**
 * A Container
 * class to the UserFeedback Entity
 * 
 *
 */
public class UserFeedbackContainer {
	private UserFeedback userFeedback;

	public UserFeedback getUserFeedback() {
		return userFeedback;
	}

	public void setUserFeedback(UserFeedbackImplOverridden userFeedback) {
		this.userFeedback = userFeedback;
	}
	
	
}
