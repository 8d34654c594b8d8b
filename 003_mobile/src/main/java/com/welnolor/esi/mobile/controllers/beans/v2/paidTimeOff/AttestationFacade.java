/*
 * Binds an attestation from JSON by converting its link-style message URI into an ExternalURI.
 * RequestActionItemFacade and RequestActionItemFacadeForRequest build their attestation as this
 * class.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.controllers.beans.URIFacade;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.AttestationImpl;

public class AttestationFacade extends AttestationImpl {
	public void setMessageUri(URIFacade messageUri) {
		ExternalURI uri = null;
		// The URI becomes null when the link or its href is null. In that case setMessageUri(null)
		// is still called, which replaces any earlier value.
		if ((messageUri != null) && (null != messageUri.getHref()) )uri = new ExternalURI(messageUri.getHref());
		super.setMessageUri(uri);
	}
}
