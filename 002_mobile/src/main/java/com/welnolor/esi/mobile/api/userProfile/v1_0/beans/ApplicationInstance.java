/*
 * Describes one application instance. It holds the application and instance identifiers, the
 * version and environment IDs, and an instance URI. Identifiers and the URI are checked by
 * cascading @Valid.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.common.beans.Identifier;

import javax.validation.Valid;

public interface ApplicationInstance
{
	@Valid
	Identifier getApplicationIdentifier();

	String getApplicationVersionID();

	@Valid
	Identifier getInstanceIdentifier();

	String getEnvironmentID();

	@Valid
	ExternalURI getApplicationInstanceUri();
}
