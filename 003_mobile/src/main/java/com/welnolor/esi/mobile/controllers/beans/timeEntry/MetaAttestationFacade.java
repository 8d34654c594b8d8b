/*
 * Maps an incoming resource URI wrapper onto the inherited meta attestation bean as an
 * ExternalURI.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.common.beans.MetaAttestationImpl;
import com.welnolor.esi.mobile.controllers.beans.paidTimeOff.URIFacade;

public class MetaAttestationFacade extends MetaAttestationImpl {
	public void setResourceUri(URIFacade resourceUri) {
		// A null wrapper or a null href leaves the stored URI unchanged rather than clearing it.
		if ((resourceUri != null) && (resourceUri.getHref() != null)) {
			super.setResourceUri(new ExternalURI(resourceUri.getHref()));
		}
	}
}
