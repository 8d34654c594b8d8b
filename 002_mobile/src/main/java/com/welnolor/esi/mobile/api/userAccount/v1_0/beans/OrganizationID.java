/*
 * Organization identifier contract: the id, scheme name and scheme agency name must all be
 * non-null under bean validation.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

import javax.validation.constraints.NotNull;

public interface OrganizationID {
	@NotNull
	public String getId();
	
	@NotNull	
	public OrganizationSchemeNameCode getSchemeName();
	
	@NotNull
	public OrganizationSchemeAgencyNameCode getSchemeAgencyName();
}
