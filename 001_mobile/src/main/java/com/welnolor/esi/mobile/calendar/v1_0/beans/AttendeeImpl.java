/*
 * Combines an associate identifier, a name, an external URI and an acceptance status into one
 * attendee. The fields are independent, so an attendee can carry a URI without an identifier or
 * the reverse, and none is filled in by default.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.AcceptanceStatus;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.AssociateIdentifier;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Attendee;
import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

public class AttendeeImpl implements Attendee {

	private AssociateIdentifier associateID;
	private String name;
	private ExternalURI attendeeUri;
	/**
	 * Typed as the AcceptanceStatus interface, so any implementation of it, such as
	 * AcceptanceStatusImpl, can be set.
	 */
	private AcceptanceStatus acceptanceStatus;

	public AssociateIdentifier getAssociateID() {
		return associateID;
	}

	public String getName() {
		return name;
	}

	public ExternalURI getAttendeeUri() {
		return attendeeUri;
	}

	public AcceptanceStatus getAcceptanceStatus() {
		return acceptanceStatus;
	}

	public void setAssociateID(AssociateIdentifier associateID) {
		this.associateID = associateID;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setAttendeeUri(ExternalURI attendeeUri) {
		this.attendeeUri = attendeeUri;
	}

	public void setAcceptanceStatus(AcceptanceStatus acceptanceStatus) {
		this.acceptanceStatus = acceptanceStatus;
	}

}
