/*
 * List entry for one contact: name parts of up to 64 characters, at most one phone and one email,
 * and a required URI leading to the full CorporateContact.
 */
package com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface CorporateContactSummary
{
	@Size(max=64)
	String getGivenName();
	
	@Size(max=64)
	String getMiddleName();
	
	@Size(max=64)
	String getFamilyName();

	@Valid
	FormattedName getFormattedName();
	
	/**
	 * An empty list or a single entry passes; a second phone fails validation.
	 */
	@Valid
	@Size(max=1)
	List<Phone> getPhone();

	
	@Valid
	@Size(max=1)
	List<EmailURI> getEmail();

	
	@Valid
	@NotNull
	CorporateContact.CorporateContactURI getAssociateUri();

}
