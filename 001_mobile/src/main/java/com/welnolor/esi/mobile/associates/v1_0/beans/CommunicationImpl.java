/*
 * Holds one communication entry as a mutable bean: an identifier, a name and name code, a use
 * code, and separate slots for an address, a telephone context, an email and an internet address,
 * plus links. Nothing ties the slots together, so any number of them may be set or left null at
 * once. The use code is not checked against which slot is filled. Getters return stored references
 * unchanged, and setters replace them without checks.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Address;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Communication;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Email;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.InternetAddress;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.TelephoneContext;

import java.util.List;

public class CommunicationImpl implements Communication {

	private Identifier communicationID;
	private String communicationName;
	private LabelledCodeValue communicationNameCode;
	private LabelledCodeValue useCode;
	/**
	 * Written with the full package name, which is the same Address type imported above and
	 * accepted by setAddress, so the getter and setter agree.
	 */
	private com.welnolor.esi.mobile.api.associates.v1_0.beans.Address address;
	private TelephoneContext telephone;
	private Email email;
	private InternetAddress internetAddress;
	private List<Link> links;

	/**
	 * Sets no fields, so every slot starts null.
	 */
	public CommunicationImpl() {
		super();
	}

	@Override
	public com.welnolor.esi.mobile.api.associates.v1_0.beans.Address getAddress() {
		return address;
	}

	@Override
	public Identifier getCommunicationID() {
		return communicationID;
	}

	@Override
	public String getCommunicationName() {
		return communicationName;
	}

	@Override
	public LabelledCodeValue getCommunicationNameCode() {
		return communicationNameCode;
	}

	@Override
	public Email getEmail() {
		return email;
	}

	@Override
	public InternetAddress getInternetAddress() {
		return internetAddress;
	}

	/**
	 * Returns the caller's list reference itself, so changes made to that list after setLinks are
	 * visible here.
	 */
	@Override
	public List<Link> getLinks() {
		return links;
	}

	@Override
	public TelephoneContext getTelephone() {
		return telephone;
	}

	@Override
	public LabelledCodeValue getUseCode() {
		return useCode;
	}

	public void setCommunicationID(final Identifier communicationID) {
		this.communicationID = communicationID;
	}

	public void setCommunicationName(final String communicationName) {
		this.communicationName = communicationName;
	}

	public void setCommunicationNameCode(
			final LabelledCodeValue communicationNameCode) {
		this.communicationNameCode = communicationNameCode;
	}

	public void setUseCode(final LabelledCodeValue useCode) {
		this.useCode = useCode;
	}

	public void setAddress(final Address address) {
		this.address = address;
	}

	public void setTelephone(final TelephoneContext telephone) {
		this.telephone = telephone;
	}

	public void setEmail(final Email email) {
		this.email = email;
	}

	public void setInternetAddress(final InternetAddress internetAddress) {
		this.internetAddress = internetAddress;
	}

	public void setLinks(final List<Link> links) {
		this.links = links;
	}
}
