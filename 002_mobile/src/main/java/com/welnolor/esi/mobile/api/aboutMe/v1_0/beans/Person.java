/*
 * Adds name parts, addresses and a photo URI to the contact lists inherited from PersonContact, so
 * one validation pass covers both.
 */
package com.welnolor.esi.mobile.api.aboutMe.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.Location;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.CorporateContact;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * JAXBeans validation bean
 * 
 */
public interface Person extends PersonContact {

	@Size(max = 64)
	String getGivenName();

	@Size(max = 64)
	String getMiddleName();

	@Size(max = 64)
	String getFamilyName();

	@Size(max = 64)
	String getPreferredName();

	@Valid
	List<Location> getAddresses();

	@Valid
	@NotNull
	CorporateContact.CorporateContactPhotoURI getPhotoUri();
}
