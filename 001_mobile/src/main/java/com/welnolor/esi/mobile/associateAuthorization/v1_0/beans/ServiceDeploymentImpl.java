/*
 * Records where a service runs: an application identifier, a version string, an instance
 * identifier, an environment code and an application instance object, exposed through
 * ServiceDeployment. The accessors store and return references unchanged, with no validation, and
 * every field starts null. Its ApplicationIdentifier comes from the common beans package, not from
 * the associateServiceAuthorization one.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ApplicationInstance;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.EnvironmentCode;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.InstanceIdentifier;
import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ServiceDeployment;
import com.welnolor.esi.mobile.api.common.beans.ApplicationIdentifier;

public class ServiceDeploymentImpl implements ServiceDeployment {
	
	private ApplicationIdentifier applicationID;
	
	private String applicationVersion;
	
	private InstanceIdentifier applicationInstanceID;
	
	private EnvironmentCode environmentCode;
	
	/**
	 * Kept apart from the ID, version and environment fields above. Nothing here keeps them in
	 * step, so a caller that sets both decides whether they agree.
	 */
	private ApplicationInstance applicationInstance;
	
	public ApplicationIdentifier getApplicationID() {
		return applicationID;
	}

	public String getApplicationVersion() {
		return applicationVersion;
	}

	public InstanceIdentifier getApplicationInstanceID() {
		return applicationInstanceID;
	}

	public EnvironmentCode getEnvironmentCode() {
		return environmentCode;
	}
	
	public ApplicationInstance getApplicationInstance() {
		return applicationInstance;
	}

	public void setApplicationID(ApplicationIdentifier applicationID) {
		this.applicationID = applicationID;
	}

	public void setApplicationVersion(String applicationVersion) {
		this.applicationVersion = applicationVersion;
	}

	public void setApplicationInstanceID(
			InstanceIdentifier applicationInstanceID) {
		this.applicationInstanceID = applicationInstanceID;
	}

	public void setEnvironmentCode(EnvironmentCode environmentCode) {
		this.environmentCode = environmentCode;
	}
	
	public void setApplicationInstance(ApplicationInstance applicationInstance) {
		this.applicationInstance = applicationInstance;
	}
}
