/*
 * Minimal view of a contact's manager: name parts capped at 64 characters, a validated formatted
 * name, and a URI for the full record that may be null.
 */
package com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.Size;

public interface CorporateContactManagerSummary
{		
	@Size(max=64)
	String getGivenName();
	
	@Size(max=64)
	String getMiddleName();
	
	@Size(max=64)
	String getFamilyName();
	
	@Size(max=64)
	String getPreferredName();

	@Valid
	FormattedName getFormattedName();
	
	@Valid
	CorporateContact.CorporateContactURI getAssociateUri();

}
