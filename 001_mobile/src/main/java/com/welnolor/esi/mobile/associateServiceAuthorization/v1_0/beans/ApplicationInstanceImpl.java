/*
 * Describes one running copy of an application: its identifier, a version ID string, an instance
 * identifier, an environment ID string and a URI for reaching it. Version and environment are free
 * strings here rather than typed codes, and the instance identifier uses the common Identifier
 * type. All fields start null and the accessors pass references through untouched.
 */
package com.welnolor.esi.mobile.associateServiceAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.ApplicationIdentifier;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.ApplicationInstance;
import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.common.beans.Identifier;

public class ApplicationInstanceImpl implements ApplicationInstance {

	private ApplicationIdentifier applicationIdentifier;

	private String applicationVersionID;

	private Identifier instanceIdentifier;

	private String environmentID;

	/**
	 * Stored as the common ExternalURI bean; this class neither parses nor resolves it.
	 */
	private ExternalURI applicationInstanceUri;

	public ApplicationIdentifier getApplicationIdentifier() {
		return applicationIdentifier;
	}

	public String getApplicationVersionID() {
		return applicationVersionID;
	}

	public Identifier getInstanceIdentifier() {
		return instanceIdentifier;
	}

	public String getEnvironmentID() {
		return environmentID;
	}

	public ExternalURI getApplicationInstanceUri() {
		return applicationInstanceUri;
	}

	public void setApplicationIdentifier(
			ApplicationIdentifier applicationIdentifier) {
		this.applicationIdentifier = applicationIdentifier;
	}

	public void setApplicationVersionID(String applicationVersionID) {
		this.applicationVersionID = applicationVersionID;
	}

	public void setInstanceIdentifier(Identifier instanceIdentifier) {
		this.instanceIdentifier = instanceIdentifier;
	}

	public void setEnvironmentID(String environmentID) {
		this.environmentID = environmentID;
	}

	public void setApplicationInstanceUri(ExternalURI applicationInstanceUri) {
		this.applicationInstanceUri = applicationInstanceUri;
	}





}
