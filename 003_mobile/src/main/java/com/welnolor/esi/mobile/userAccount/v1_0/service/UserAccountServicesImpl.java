package com.welnolor.esi.mobile.userAccount.v1_0.service;

import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.AccountTypeCode;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.TargetObject;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.UserAccount;
import com.welnolor.esi.mobile.api.userAccount.v1_0.service.UserAccountServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

/**
 * User accounts in the back end, at /v1_0/userAccount/{accountTypeCode}/{userId}; the back end holds
 * the bare UserAccount JSON there.
 */
public class UserAccountServicesImpl extends BackendServiceSupport implements UserAccountServices {

	private static final String ACCOUNT = "/v1_0/userAccount/{accountTypeCode}/{userId}";

	@Override
	public UserAccount getUserAccount(String associateOID, AccountTypeCode accountTypeCode) {
		return get(path(ACCOUNT, accountTypeCode, associateOID), UserAccount.class);
	}

	@Override
	public void createUserAccount(String associateOID, AccountTypeCode accountTypeCode, UserAccount userAccount) {
		post(path(ACCOUNT, accountTypeCode, associateOID), userAccount);
	}

	/**
	 * Puts the account at .../{userId}/{targetObject} or, when an object ID is given,
	 * .../{userId}/associateID/{objectID}.
	 */
	@Override
	public void updateUserAccount(String associateOID, AccountTypeCode accountTypeCode, TargetObject targetObject,
			String objectID, UserAccount userAccount) {
		if (objectID != null) {
			put(path(ACCOUNT + "/associateID/{objectID}", accountTypeCode, associateOID, objectID), userAccount);
		} else {
			put(path(ACCOUNT + "/{targetObject}", accountTypeCode, associateOID, targetObject), userAccount);
		}
	}

	@Override
	public void deleteUserAccount(String associateOID, AccountTypeCode accountTypeCode) {
		delete(path(ACCOUNT, accountTypeCode, associateOID));
	}

	/**
	 * The account's authentication credential carries the credential type: reads the same account.
	 */
	@Override
	public UserAccount getCredentialType(String associateOID, AccountTypeCode accountTypeCode) {
		return getUserAccount(associateOID, accountTypeCode);
	}
}
