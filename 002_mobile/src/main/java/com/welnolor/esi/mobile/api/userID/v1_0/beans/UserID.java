/*
 * A user ID string, which Bean Validation requires to be non-null, tagged with its SchemeAgencyID.
 */
package com.welnolor.esi.mobile.api.userID.v1_0.beans;

import javax.validation.constraints.NotNull;

public interface UserID
{
	@NotNull
	String getId();

	SchemeAgencyID getSchemeAgencyID();
}
