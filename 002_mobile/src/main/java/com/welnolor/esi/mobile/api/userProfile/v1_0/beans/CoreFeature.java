/*
 * A core feature entry: the Feature identity, an API path, a required precache flag, a recursive
 * cache mode and a list of CoreFeatureConfig. BusinessFeature, by contrast, holds a single config.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface CoreFeature
{
	@Valid
	Feature getFeature();

	@Valid
	ApiUri getApiUri();

	@NotNull
	boolean getPrecacheIndicator();

	RecursiveCacheCode getRecursiveCacheCode();

	@Valid
	List<CoreFeatureConfig> getFeatureConfig();
}
