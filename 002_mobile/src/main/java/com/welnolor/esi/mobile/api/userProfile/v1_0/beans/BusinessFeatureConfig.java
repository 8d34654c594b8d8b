/*
 * A FeatureConfig whose code must be a FeatureCode constant rather than free text.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

import javax.validation.constraints.NotNull;

public interface BusinessFeatureConfig extends FeatureConfig
{
	@NotNull
	FeatureCode getCode();
}
