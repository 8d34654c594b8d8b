/*
 * User account contract that ties together the account identifier, identity system, organization
 * and associate ids. Those four and the account type must be non-null, and @Valid cascades
 * validation into the nested ids and the optional credential. Access methods and both status codes
 * are not checked, and the primitive terms flag can never be null.
 */
package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface UserAccount  {
	@NotNull
	@Valid
	public UserAccountIdentifier getIdentifier();

	@NotNull
	@Valid
	public IdentitySystemID getIdentitySystemID();

	@NotNull
	@Valid
	public OrganizationID getOrganizationID();

	@NotNull
	@Valid
	public AssociateID getAssociateID();

	@NotNull
	public AccountTypeCode getAccountTypeCode();
	
	public List<AccessMethodCode> getAccessMethodCodes();

	public UserStatusCode getUserStatusCode();

	public UserAccountStatusCode getUserAccountStatusCode();

	public boolean getAcceptedTermsConditionsIndicator();

	@Valid
	public AuthenticationCredential getAuthenticationCredential();
}
