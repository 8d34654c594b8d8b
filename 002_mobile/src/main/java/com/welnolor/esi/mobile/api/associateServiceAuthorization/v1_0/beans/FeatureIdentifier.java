package com.welnolor.esi.mobile.api.associateServiceAuthorization.v1_0.beans;

import javax.validation.constraints.NotNull;

/**
 * Represents FeatureIdentifier object.
 * 
 */
public interface FeatureIdentifier {

	/**
	 * Feature identifier
	 * @return FeatureId containing feature identifier
	 */
	@NotNull
	FeatureId getId();

	/**
	 * Feature identifier scheme name
	 * @return FeatureIdSchemeName containing feature identifier scheme name
	 */
	FeatureIdSchemeName getSchemeName();

	/**
	 * Feature identifier scheme agency name
	 * @return FeatureIdSchemeAgencyName containing feature identifier scheme agency name
	 */
	FeatureIdSchemeAgencyName getSchemeAgencyName();

}
