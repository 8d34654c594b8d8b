/*
 * Links a feature to a notification count and to the application instance that goes with it, all
 * null until set.
 */
package com.welnolor.esi.mobile.associateServiceAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.ApplicationInstance;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.Feature;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.FeatureAuthorization;

public class FeatureAuthorizationImpl implements FeatureAuthorization {
	
	private Feature feature;

	/**
	 * Boxed Integer, so null means no count was set. Code that unboxes it into an int must check
	 * for null first or get a NullPointerException.
	 */
	private Integer featureNotificationCount;

	private ApplicationInstance applicationInstance;
	
	public Feature getFeature() {
		return feature;
	}

	public Integer getFeatureNotificationCount() {
		return featureNotificationCount;
	}

	public ApplicationInstance getApplicationInstance() {
		return applicationInstance;
	}

	public void setFeature(Feature feature) {
		this.feature = feature;
	}

	public void setFeatureNotificationCount(Integer featureNotificationCount) {
		this.featureNotificationCount = featureNotificationCount;
	}

	public void setApplicationInstance(ApplicationInstance applicationInstance) {
		this.applicationInstance = applicationInstance;
	}
}
