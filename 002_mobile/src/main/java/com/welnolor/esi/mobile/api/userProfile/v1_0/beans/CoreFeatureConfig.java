/*
 * A FeatureConfig keyed by a required free-text code, unlike BusinessFeatureConfig's FeatureCode
 * enum.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

import javax.validation.constraints.NotNull;

public interface CoreFeatureConfig extends FeatureConfig
{
	@NotNull
	String getCode();
}
