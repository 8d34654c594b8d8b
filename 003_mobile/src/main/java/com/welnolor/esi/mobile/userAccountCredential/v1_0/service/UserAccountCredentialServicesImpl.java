/*
 * Forwards credential calls to the back end. Creating and updating the account-level credential
 * POST and PUT to CREDENTIAL. Reading and updating one credential type use CREDENTIAL_TYPE, which
 * ends in the credential type code. The boolean results of post and put are not passed on.
 */
package com.welnolor.esi.mobile.userAccountCredential.v1_0.service;

import com.welnolor.esi.mobile.api.userAccountCredential.v1_0.beans.AccountTypeCode;
import com.welnolor.esi.mobile.api.userAccountCredential.v1_0.beans.CredentialTypeCode;
import com.welnolor.esi.mobile.api.userAccountCredential.v1_0.beans.UserAccountCredential;
import com.welnolor.esi.mobile.api.userAccountCredential.v1_0.service.UserAccountCredentialServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

/**
 * Credentials in the back end, at /v1_0/{orgId}/{userId}/userAccountCredential/{accountTypeCode}[/{credentialTypeCode}];
 * the back end holds the bare UserAccountCredential JSON there.
 */
public class UserAccountCredentialServicesImpl extends BackendServiceSupport implements UserAccountCredentialServices {

	/**
	 * Its placeholders are filled in order: organization OID, associate OID, account type code.
	 */
	private static final String CREDENTIAL = "/v1_0/{orgId}/{userId}/userAccountCredential/{accountTypeCode}";

	/**
	 * Adds one segment, so the credential type code must be the last argument passed to path().
	 */
	private static final String CREDENTIAL_TYPE = CREDENTIAL + "/{credentialTypeCode}";

	@Override
	public void createUserAccountCredential(String organizationOID, String associateOID, AccountTypeCode accountTypeCode,
			UserAccountCredential userAccountCredential) {
		post(path(CREDENTIAL, organizationOID, associateOID, accountTypeCode), userAccountCredential);
	}

	@Override
	public void updateUserAccountCredential(String organizationOID, String associateOID, AccountTypeCode accountTypeCode,
			UserAccountCredential userAccountCredential) {
		put(path(CREDENTIAL, organizationOID, associateOID, accountTypeCode), userAccountCredential);
	}

	@Override
	public UserAccountCredential getUserAccountCredential(String organizationOID, String associateOID,
			AccountTypeCode accountTypeCode, CredentialTypeCode credentialTypeCode) {
		// Binds the answer directly as the bare bean, with no wrapper member.
		return get(path(CREDENTIAL_TYPE, organizationOID, associateOID, accountTypeCode, credentialTypeCode),
				UserAccountCredential.class);
	}

	@Override
	public void updateUserAccountCredentialType(String organizationOID, String associateOID,
			AccountTypeCode accountTypeCode, CredentialTypeCode credentialTypeCode,
			UserAccountCredential userAccountCredential) {
		// Unlike updateUserAccountCredential, this PUT targets one credential type's path.
		put(path(CREDENTIAL_TYPE, organizationOID, associateOID, accountTypeCode, credentialTypeCode),
				userAccountCredential);
	}
}
