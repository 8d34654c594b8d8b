/*
 * Binds one action of a paid time off entry's metadata. Each link is built as a
 * RequestLinkItemFacade and the attestation as an AttestationFacade, which converts its message
 * URI.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.Attestation;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestLinkArgument;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestLinkItem;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.RequestActionItemImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class RequestActionItemFacade extends RequestActionItemImpl{
	
	public RequestActionItemFacade() {
		super();
	}
	
	/**
	 * Each element of the generic links list becomes a RequestLinkItemFacade.
	 */
	@JsonDeserialize(contentAs = RequestLinkItemFacade.class)
	@Override
	public void setLinks(List<RequestLinkItem<PTORequestLinkArgument>> links) {
		super.setLinks(links);
	}

	/**
	 * Uses "as" rather than "contentAs" because attestation is a single value, not a collection.
	 * The whole object is built as AttestationFacade.
	 */
	@JsonDeserialize(as=AttestationFacade.class)
	@Override
	public void setAttestation(Attestation attestation) {
		super.setAttestation(attestation);
	}
}
