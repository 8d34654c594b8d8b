/*
 * Identifies a system by a coded id, a scheme name and a scheme agency, each required to be
 * non-null by validation.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

import javax.validation.constraints.NotNull;

public interface IdentitySystemID {
	@NotNull
	public SystemIdCode getId();
	
	@NotNull
	public SystemSchemeNameCode getSchemeName();
	
	@NotNull
	public SystemSchemeAgencyNameCode getSchemeAgencyName();
}
