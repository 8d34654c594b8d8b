package com.welnolor.esi.mobile.aboutMe.v1_0.service;

import com.welnolor.esi.mobile.aboutMe.v1_0.beans.AssociateImpl;
import com.welnolor.esi.mobile.aboutMe.v1_0.beans.PersonImpl;
import com.welnolor.esi.mobile.api.aboutMe.v1_0.beans.Associate;
import com.welnolor.esi.mobile.api.aboutMe.v1_0.beans.PersonContact;
import com.welnolor.esi.mobile.api.aboutMe.v1_0.service.AboutMeServices;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

/**
 * About me from the back end: the associate is held as the Associate JSON the API answers, at
 * /v1_0/{orgId}/{userId}/associate.
 */
public class AboutMeServicesImpl extends BackendServiceSupport implements AboutMeServices {

	private static final String ASSOCIATE = "/v1_0/{orgId}/{userId}/associate";

	@Override
	public Associate getAssociate(String organizationId, String associateId) {
		return get(path(ASSOCIATE, organizationId, associateId), AssociateImpl.class);
	}

	/**
	 * Replaces the contact lists of the stored associate's person and puts the associate back, so
	 * names, addresses and photo stay as they are.
	 *
	 * @return <code>false</code> when the back end has no such associate
	 */
	@Override
	public boolean updateAssociate(String organizationId, String associateId, PersonContact personContact) {
		String path = path(ASSOCIATE, organizationId, associateId);
		AssociateImpl associate = get(path, AssociateImpl.class);
		if (associate == null) {
			return false;
		}
		PersonImpl person = associate.getPerson() == null ? new PersonImpl() : (PersonImpl) associate.getPerson();
		person.setPhone(personContact.getPhone());
		person.setEmail(personContact.getEmail());
		person.setInternet(personContact.getInternet());
		person.setInstantMessage(personContact.getInstantMessage());
		associate.setPerson(person);
		return put(path, associate);
	}
}
