/*
 * Declares credential operations keyed by an organization ID, an associate ID and an
 * AccountTypeCode from the credential beans package. The IDs are annotated @OrganizationId and
 * @AssociateId. Create and update take a full UserAccountCredential. The read and the type update
 * also take a CredentialTypeCode, so password and pin are addressed through a separate argument.
 * Only the read carries @BeanValidate.
 */
package com.welnolor.esi.mobile.api.userAccountCredential.v1_0.service;

import com.welnolor.esi.mobile.api.userAccountCredential.v1_0.beans.AccountTypeCode;
import com.welnolor.esi.mobile.api.userAccountCredential.v1_0.beans.CredentialTypeCode;
import com.welnolor.esi.mobile.api.userAccountCredential.v1_0.beans.UserAccountCredential;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

public interface UserAccountCredentialServices {

	public void createUserAccountCredential(@OrganizationId String organizationOID, @AssociateId String associateOID,
										AccountTypeCode accountTypeCode, UserAccountCredential userAccountCredential);

	public void updateUserAccountCredential(@OrganizationId String organizationOID, @AssociateId String associateOID,
											AccountTypeCode accountTypeCode, UserAccountCredential userAccountCredential);

	@BeanValidate
	public UserAccountCredential getUserAccountCredential(@OrganizationId String organizationOID, @AssociateId String associateOID,
																AccountTypeCode accountTypeCode, CredentialTypeCode credentialTypeCode);

	/**
	 * The credential type arrives as its own argument, while the body also exposes
	 * getCredentialTypeCode and getAccountTypeCode.
	 */
	public void updateUserAccountCredentialType(@OrganizationId String organizationOID, @AssociateId String associateOID,
													AccountTypeCode accountTypeCode, CredentialTypeCode credentialTypeCode,
													UserAccountCredential userAccountCredential);
}
