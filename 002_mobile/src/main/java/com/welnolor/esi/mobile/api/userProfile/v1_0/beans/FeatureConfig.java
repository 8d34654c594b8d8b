/*
 * Base for feature settings: each setting holds a required true or false FeatureConfigValue.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

import javax.validation.constraints.NotNull;

public interface FeatureConfig
{
	@NotNull
	FeatureConfigValue getValueTxt();
}
