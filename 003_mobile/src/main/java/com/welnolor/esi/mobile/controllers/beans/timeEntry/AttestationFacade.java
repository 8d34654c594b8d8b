/*
 * Maps an incoming resource URI wrapper onto the inherited attestation bean.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.controllers.beans.paidTimeOff.URIFacade;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.AttestationImpl;

public class AttestationFacade extends AttestationImpl {
	/**
	 * Stores the resource href as the attestation's message URI.
	 */
	public void setResourceUri(URIFacade resourceUri) {
		// A null wrapper or a null href leaves the message URI as it was instead of setting it to
		// null.
		if ((resourceUri != null) && (resourceUri.getHref() != null)) {
			super.setMessageUri(new ExternalURI(resourceUri.getHref()));
		}
	}
}
