/*
 * Prepares an exception action for JSON binding by taking a concrete attestation facade and
 * building its links as link item facades.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionLinkItem;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.ExceptionActionImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class ExceptionActionFacade extends ExceptionActionImpl {
	public void setAttestation(MetaAttestationFacade attestation) {
		super.setAttestation(attestation);
	}

	/**
	 * Each link becomes an ExceptionLinkItemFacade, whose arguments are in turn built as concrete
	 * facades.
	 */
	@Override
	@JsonDeserialize(contentAs=ExceptionLinkItemFacade.class)
	public void setLinks(List<ExceptionLinkItem> links) {
		super.setLinks(links);
	}
}
