/*
 * An application identifier: a typed id value with its scheme name and scheme agency name. Only
 * the id value is required through @NotNull; the scheme name and agency carry no constraint and
 * may be null.
 */
package com.welnolor.esi.mobile.api.common.beans;

import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.ApplicationId;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.ApplicationIdSchemeAgencyName;
import com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans.ApplicationIdSchemeName;

import javax.validation.constraints.NotNull;

/**
 * An application id value with its scheme name and scheme agency name.
 */
public interface ApplicationIdentifier {

	@NotNull
	public ApplicationId getIdValue();
	public ApplicationIdSchemeName getSchemeName();
	public ApplicationIdSchemeAgencyName getSchemeAgencyName();

}
