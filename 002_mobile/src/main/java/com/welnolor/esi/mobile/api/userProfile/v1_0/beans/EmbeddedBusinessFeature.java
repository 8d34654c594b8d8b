/*
 * Minimal business feature identity: a required Identifier with cascading validation, plus an
 * optional free-text label.
 */
package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.Identifier;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface EmbeddedBusinessFeature
{
	@NotNull @Valid
	Identifier getIdentifier();

	String getLabelName();

}
