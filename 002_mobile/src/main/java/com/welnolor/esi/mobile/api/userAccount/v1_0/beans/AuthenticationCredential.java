package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

import javax.validation.constraints.NotNull;

/**
 * Credential contract checked by bean validation: the type and the current credential must be
 * non-null, while the new credential and the reason are not checked.
 */
public interface AuthenticationCredential {
	
	@NotNull
	public CredentialTypeCode getCredentialTypeCode();
	@NotNull
	public String getCurrentAuthenticationCredential();
	public String getNewAuthenticationCredential();
	public ReasonCode getReasonCode();
}
