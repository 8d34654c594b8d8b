/*
 * A base location with an optional label of at most 15 characters.
 */
package com.welnolor.esi.mobile.api.common.beans;

import javax.validation.constraints.Size;

public interface Location extends BaseLocation {

	@Size(max = 15)
	public String getLabelName();

}
