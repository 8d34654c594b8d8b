/*
 * Wraps one CorporateContact. The sole constructor takes the contact and stores it through the
 * public setter, and any later setter call replaces it.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContact;

/**
 * This is the data abstraction bean that wraps a corporate contact.
 */
public class CorporateContactContainer {

	private CorporateContact corporateContact;

	public CorporateContactContainer(CorporateContact corporateContact) {
		super();
		setCorporateContact(corporateContact);
	}
	
	public CorporateContact getCorporateContact() {
		return corporateContact;
	}

	public void setCorporateContact(CorporateContact corporateContact) {
		this.corporateContact = corporateContact;
	}
	
}
