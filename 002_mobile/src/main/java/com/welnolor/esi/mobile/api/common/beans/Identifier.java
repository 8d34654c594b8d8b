/*
 * A required id, optionally qualified by a scheme name and a scheme agency name.
 */
package com.welnolor.esi.mobile.api.common.beans;

import javax.validation.constraints.NotNull;

public interface Identifier {

	@NotNull
	public String getId();

	public String getSchemeName();

	public String getSchemeAgencyName();

}
