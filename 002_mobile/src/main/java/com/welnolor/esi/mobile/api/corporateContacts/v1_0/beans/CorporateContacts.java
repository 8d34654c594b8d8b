/*
 * Wrapper holding the contact summary list, with each entry validated.
 */
package com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans;

import java.util.List;

import javax.validation.Valid;

public interface CorporateContacts
{
	@Valid
	List<CorporateContactSummary> getContacts();
}
