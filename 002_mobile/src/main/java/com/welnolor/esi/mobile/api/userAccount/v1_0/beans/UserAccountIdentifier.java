/*
 * Account identifier contract: the id, scheme name and scheme agency name are each required to be
 * non-null.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

import javax.validation.constraints.NotNull;

public interface UserAccountIdentifier {
	@NotNull
	public String getId();

	@NotNull
	public SchemeNameCode getSchemeName();

	@NotNull
	public SchemeAgencyNameCode getSchemeAgencyName();

}
