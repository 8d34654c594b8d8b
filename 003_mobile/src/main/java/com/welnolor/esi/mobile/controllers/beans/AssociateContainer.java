package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.api.aboutMe.v1_0.beans.PersonContact;

/**
 * Wraps one person contact under the "associateContact" property.
 */
public class AssociateContainer {

	private PersonContact associateContact;

	public PersonContact getAssociateContact() {
		return associateContact;
	}

	public void setAssociateContact(PersonContact associateContact) {
		this.associateContact = associateContact;
	}
	
}
