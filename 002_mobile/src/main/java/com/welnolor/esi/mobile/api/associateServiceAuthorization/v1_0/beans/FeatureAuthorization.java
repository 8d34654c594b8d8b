package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

import javax.validation.Valid;

/**
 * Represents Feature Authorization object.
 * 
 */
public interface FeatureAuthorization {
	
	/**
	 * Feature details
	 * @return Feature
	 */
	@Valid
	Feature getFeature();

	/**
	 * Feature notification count
	 * @return feature notification count
	 */
	Integer getFeatureNotificationCount();
	
	/**
	 * ApplicationInstance containing this feature
	 * @return ApplicationInstance
	 */
	@Valid
	ApplicationInstance getApplicationInstance();
}
