/*
 * A labelled URI in which the label (at most 15 characters) and the URI are both required.
 */
package com.welnolor.esi.mobile.api.common.beans;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface MediumURI {

	@Size(max = 15)
	@NotNull
	public String getLabelName();

	@NotNull
	public String getUri();

}
