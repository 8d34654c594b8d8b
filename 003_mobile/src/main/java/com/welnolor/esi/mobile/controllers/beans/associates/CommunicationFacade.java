/*
 * Extends CommunicationImpl to type each nested part of a communication entry with a concrete
 * class. IDs and codes take IdentifierImpl and LabelledCodeValueImpl. The address, telephone,
 * email and internet address take facade classes, so the entry binds as a tree of concrete
 * objects.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Link;
import com.welnolor.esi.mobile.associates.v1_0.beans.CommunicationImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LinkImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class CommunicationFacade extends CommunicationImpl {

	public void setCommunicationID(IdentifierImpl communicationID) {
		super.setCommunicationID(communicationID);
	}

	public void setCommunicationNameCode(LabelledCodeValueImpl communicationNameCode) {
		super.setCommunicationNameCode(communicationNameCode);
	}

	public void setUseCode(LabelledCodeValueImpl useCode) {
		super.setUseCode(useCode);
	}

	/**
	 * AddressFacade is the same class used for standalone addresses, so its list hints also apply
	 * inside communications.
	 */
	public void setAddress(AddressFacade address) {
		super.setAddress(address);
	}

	public void setTelephone(TelephoneContextFacade telephone) {
		super.setTelephone(telephone);
	}

	public void setEmail(EmailFacade email) {
		super.setEmail(email);
	}

	public void setInternetAddress(InternetAddressFacade internetAddress) {
		super.setInternetAddress(internetAddress);
	}

	@Override
	@JsonDeserialize(contentAs = LinkImpl.class)
	public void setLinks(List<Link> links) {
		super.setLinks(links);
	}

}
