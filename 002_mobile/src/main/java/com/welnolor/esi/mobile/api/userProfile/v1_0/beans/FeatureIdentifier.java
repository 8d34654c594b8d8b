/*
 * Identifies a feature by a required FeatureId plus an optional scheme name and scheme agency
 * name.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

import javax.validation.constraints.NotNull;

public interface FeatureIdentifier
{
	@NotNull
	FeatureId getId();

	FeatureSchemeName getSchemeName();

	FeatureSchemeAgencyName getSchemeAgencyName();

}
