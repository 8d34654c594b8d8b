/*
 * Describes an action available on a request, adding to BaseActionItemImpl a default flag, an
 * attestation and a list of links whose arguments are PTORequestLinkArgument. The fields are set
 * independently and returned as stored, and the links list is kept by reference, not copied.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.Attestation;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestLinkArgument;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestActionItem;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestLinkItem;

import java.util.List;

@SuppressWarnings("serial")
public class RequestActionItemImpl extends
		BaseActionItemImpl implements
		RequestActionItem<PTORequestLinkArgument> {

	/**
	 * A primitive, so it reads false until setDefaultIndicator is called.
	 */
	private boolean defaultIndicator;

	private Attestation attestation;

	private List<RequestLinkItem<PTORequestLinkArgument>> links;

	@Override
	public boolean getDefaultIndicator() {

		return defaultIndicator;
	}

	public void setDefaultIndicator(boolean defaultIndicator) {
		
		this.defaultIndicator = defaultIndicator;

	}

	@Override
	public Attestation getAttestation() {
		
		return attestation;
	}

	public void setAttestation(Attestation attestation) {
		
		this.attestation = attestation;

	}

	@Override
	public List<RequestLinkItem<PTORequestLinkArgument>> getLinks() {
		
		return links;
	}

	public void setLinks(List<RequestLinkItem<PTORequestLinkArgument>> links) {
		
		this.links = links;

	}

}
