package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Represents Associate Service Authorization object.
 * 
 */
public interface AssociateServiceAuthorization {

	/**
	 * Contains an object representing the service.
	 * @return Service containing Service object
	 */
	@Valid
	Service getService();
	
	/**
	 * Contains a list of objects representing 
	 * feature authorization for each feature
	 * in the service.
	 * @return List of Feature Authorizations
	 */
	@NotNull
	@Valid
	List<FeatureAuthorization> getFeatureAuthorizations();

}
