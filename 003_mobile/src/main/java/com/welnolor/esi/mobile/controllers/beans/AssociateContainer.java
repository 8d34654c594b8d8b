/*
 * Holds one PersonContact. The Jackson annotation on the setter makes a deserializer build a
 * PersonImpl, because the declared type is an interface that cannot be instantiated directly.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.aboutMe.v1_0.beans.PersonImpl;
import com.welnolor.esi.mobile.api.aboutMe.v1_0.beans.PersonContact;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class AssociateContainer {

	private PersonContact associateContact;

	public PersonContact getAssociateContact() {
		return associateContact;
	}

	@JsonDeserialize(as = PersonImpl.class)
	public void setAssociateContact(PersonContact associateContact) {
		this.associateContact = associateContact;
	}
	
}
