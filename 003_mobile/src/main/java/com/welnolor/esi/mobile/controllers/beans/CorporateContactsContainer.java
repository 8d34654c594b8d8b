/*
 * Nests a list of CorporateContactSummary two levels deep, so the list is reached as
 * getCorporateContacts().getContacts(). The constructor wraps the given list in a new
 * CorporateContacts and does not copy it.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContactSummary;

import java.util.List;

/**
 * This is the data abstraction bean that wraps a list of corporate contacts.
 */
public class CorporateContactsContainer {

	private CorporateContacts corporateContacts;

	public CorporateContactsContainer(List<CorporateContactSummary> corporateContacts) {
		super();
		setCorporateContacts(new CorporateContacts(corporateContacts));
	}
	
	public CorporateContacts getCorporateContacts() {
		return corporateContacts;
	}

	public void setCorporateContacts(CorporateContacts corporateContacts) {
		this.corporateContacts = corporateContacts;
	}

	/**
	 * As a non-static inner class, each CorporateContacts instance needs an enclosing container
	 * instance. The container's constructor supplies that instance implicitly when it creates one.
	 */
	public class CorporateContacts{

		private List<CorporateContactSummary> contacts;

		public CorporateContacts(List<CorporateContactSummary> contacts) {
			super();
			setContacts(contacts);
		}

		public List<CorporateContactSummary> getContacts() {
			return contacts;
		}

		public void setContacts(List<CorporateContactSummary> contacts) {
			this.contacts = contacts;
		}
		
	}
	
}
