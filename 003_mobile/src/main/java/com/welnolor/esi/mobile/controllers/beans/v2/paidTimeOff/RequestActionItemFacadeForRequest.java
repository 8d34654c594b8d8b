/*
 * Variant of RequestActionItemFacade for links carrying RequestLinkArgument. Each link is built as
 * a RequestLinkItemRequestArgumentFacade, and the attestation again as an AttestationFacade.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.Attestation;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestLinkArgument;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestLinkItem;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.RequestActionItemRequestArgumentImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class RequestActionItemFacadeForRequest extends RequestActionItemRequestArgumentImpl{
	
	public RequestActionItemFacadeForRequest() {
		super();
	}
	
	/**
	 * The element class differs from RequestActionItemFacade because the link arguments here are
	 * RequestLinkArgument, not PTORequestLinkArgument.
	 */
	@JsonDeserialize(contentAs = RequestLinkItemRequestArgumentFacade.class)
	@Override
	public void setLinks(List<RequestLinkItem<RequestLinkArgument>> links) {
		super.setLinks(links);
	}
	
	/**
	 * Builds the single attestation value as an AttestationFacade, so its link-style message URI
	 * becomes an ExternalURI.
	 */
	@JsonDeserialize(as=AttestationFacade.class)
	@Override
	public void setAttestation(Attestation attestation) {
		super.setAttestation(attestation);
	}

}
