package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.common.beans.Identifier;

import javax.validation.Valid;

/**
 * Represents Application Instance object.
 * 
 */
public interface ApplicationInstance {

	
	/**
	 * Used to identify the application.
	 * @return ApplicationIdentifier
	 */
	@Valid
	ApplicationIdentifier getApplicationIdentifier();

	/**
	 * Application version id
	 * @return String containing application version id
	 */
	String getApplicationVersionID();
	
	
	/**
	 * Instance identifier
	 * @return Identifier containing instance identifier
	 */
	@Valid
	Identifier getInstanceIdentifier();
	
	/**
	 * Environment id of the application instance
	 * @return String containing environment id
	 */
	String getEnvironmentID();

	/**
	 * Uri of the application instance
	 * @return ExternalURI containing application instance uri
	 */
	@Valid
	ExternalURI getApplicationInstanceUri();

}
