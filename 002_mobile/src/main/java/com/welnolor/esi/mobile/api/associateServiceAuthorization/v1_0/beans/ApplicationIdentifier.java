package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

import javax.validation.constraints.NotNull;

/**
 * Represents Application identifier object.
 * 
 */
public interface ApplicationIdentifier {

	/**
	 * Application identifier
	 * @return ApplicationId containing application identifier
	 */
	@NotNull
	ApplicationId getId();

	/**
	 * Application identifier scheme name
	 * @return ApplicationIdSchemeName containing application identifier scheme name
	 */
	ApplicationIdSchemeName getSchemeName();

	/**
	 * Application identifier scheme agency name
	 * @return ApplicationIdSchemeAgencyName containing application identifier scheme agency name
	 */
	ApplicationIdSchemeAgencyName getSchemeAgencyName();

}
