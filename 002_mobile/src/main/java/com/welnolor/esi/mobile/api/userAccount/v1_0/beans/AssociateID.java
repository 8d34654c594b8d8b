/*
 * Associate identifier contract: bean validation requires the id, scheme name and scheme agency
 * name to be non-null.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

import javax.validation.constraints.NotNull;

public interface AssociateID {
	@NotNull
	public String getId();
	
	@NotNull
	public AssociateSchemeNameCode getSchemeName();
	
	@NotNull
	public AssociateSchemeAgencyNameCode getSchemeAgencyName();
}
