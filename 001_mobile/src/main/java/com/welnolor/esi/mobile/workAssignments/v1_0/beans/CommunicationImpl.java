/*
 * Describes one contact channel, holding a postal Address, a TelephoneContext, an Email and an
 * InternetAddress side by side with an ID, a name, a name code and a use code. Each field is set
 * and read on its own, with no check that only one channel is filled, so one object can carry
 * several channels or none. Setters store references as given and getters return them unchanged,
 * with null for anything never set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Address;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Communication;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Email;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.InternetAddress;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.TelephoneContext;

import java.util.List;

public class CommunicationImpl implements Communication {
	private Identifier communicationID;
	private String communicationName;
	private LabelledCodeValue communicationNameCode;
	private LabelledCodeValue useCode;
	/**
	 * This is the same Address type that AddressImpl implements. It is held by reference, so
	 * changing the object after setAddress changes what getAddress returns.
	 */
	private Address address;
	private TelephoneContext telephone;
	private Email email;
	private InternetAddress internetAddress;
	private List<Link> links;
	
	@Override
	public Identifier getCommunicationID() {
		return this.communicationID;
	}

	@Override
	public String getCommunicationName() {
		return this.communicationName;
	}

	@Override
	public LabelledCodeValue getCommunicationNameCode() {
		return this.communicationNameCode;
	}

	@Override
	public LabelledCodeValue getUseCode() {
		return this.useCode;
	}

	@Override
	public Address getAddress() {
		return this.address;
	}

	@Override
	public TelephoneContext getTelephone() {
		return this.telephone;
	}

	@Override
	public Email getEmail() {
		return this.email;
	}

	@Override
	public InternetAddress getInternetAddress() {
		return this.internetAddress;
	}
	
	@Override
	public List<Link> getLinks() {
		return this.links;
	}

	/**
	 * Fills communicationID even though the parameter is named identifier; a second call
	 * overwrites the first.
	 */
	public void setCommunicationID(Identifier identifier) {
		this.communicationID = identifier;
	}

	public void setCommunicationName(String communicationName) {
		this.communicationName = communicationName;
	}

	public void setCommunicationNameCode(
			LabelledCodeValue communicationNameCode) {
		this.communicationNameCode = communicationNameCode;
	}

	public void setUseCode(LabelledCodeValue useCode) {
		this.useCode = useCode;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public void setTelephone(TelephoneContext telephone) {
		this.telephone = telephone;
	}

	public void setEmail(Email email) {
		this.email = email;
	}

	public void setInternetAddress(InternetAddress internetAddress) {
		this.internetAddress = internetAddress;
	}
	
	/**
	 * Keeps the caller's list instance; a null argument makes getLinks return null rather than an
	 * empty list.
	 */
	public void setLinks(List<Link> links) {
		this.links = links;
	}

}
