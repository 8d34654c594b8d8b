/*
 * Core feature identity: a required FeatureIdentifier validated in depth, and a label limited to
 * FeatureLabelName constants.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface Feature
{
	@NotNull @Valid
	FeatureIdentifier getIdentifier();

	FeatureLabelName getLabelName();

}
