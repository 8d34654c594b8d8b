/*
 * Wrapper bean whose only state is the list of contact summaries, stored and returned by reference
 * and null until set.
 */
package com.welnolor.esi.mobile.corporateContacts.v1_0.beans;

import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContactSummary;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContacts;

import java.util.List;

public class CorporateContactsImpl implements CorporateContacts {

	private List<CorporateContactSummary> contacts;

	@Override
	public List<CorporateContactSummary> getContacts() {
		return this.contacts;
	}

	public void setContacts(final List<CorporateContactSummary> contacts) {
		this.contacts = contacts;
	}
}
