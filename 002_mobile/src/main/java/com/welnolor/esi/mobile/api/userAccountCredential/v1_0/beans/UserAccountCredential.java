/*
 * Read-only view of a credential request: the reason, the account and credential types, and the
 * current and new credential strings.
 */
package com.welnolor.esi.mobile.api.userAccountCredential.v1_0.beans;

public interface UserAccountCredential
{
	ReasonCode getReasonCode();

	AccountTypeCode getAccountTypeCode();

	String getCurrentAuthenticationCredential();

	String getNewAuthenticationCredential();

	CredentialTypeCode getCredentialTypeCode();
}
