/*
 * Declares account operations for one associate and account type: read, create, update, delete,
 * and a credential-type read. Every method takes an associate ID marked @AssociateId and an
 * AccountTypeCode from the userAccount beans package, and only the two reads carry @BeanValidate.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.service;

import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.AccountTypeCode;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.TargetObject;
import com.welnolor.esi.mobile.api.userAccount.v1_0.beans.UserAccount;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;

public interface UserAccountServices {

	@BeanValidate
	public UserAccount getUserAccount(@AssociateId String associateOID,
			AccountTypeCode accountTypeCode);

	public void createUserAccount(@AssociateId String associateOID, AccountTypeCode accountTypeCode,
			UserAccount userAccount);

	/**
	 * An update takes a TargetObject and an objectID as well as the new UserAccount body.
	 */
	public void updateUserAccount(@AssociateId String associateOID, AccountTypeCode accountTypeCode,
			TargetObject targetObject, String objectID, UserAccount userAccount);

	public void deleteUserAccount(@AssociateId String associateOID, AccountTypeCode accountTypeCode);

	@BeanValidate
	public UserAccount getCredentialType(@AssociateId String associateOID, AccountTypeCode accountTypeCode);
}
