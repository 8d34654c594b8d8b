/*
 * Adapts incoming resource data onto the inherited resource bean by converting the URI wrapper and
 * forwarding the acceptance status as given.
 */
package com.welnolor.esi.mobile.controllers.beans.calendar;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.calendar.v1_0.beans.AcceptanceStatusImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.ResourceImpl;
import com.welnolor.esi.mobile.controllers.beans.paidTimeOff.URIFacade;

public class ResourceFacade extends ResourceImpl {
	public void setResourceUri(URIFacade resourceUri) {
		// Only the href string is kept, wrapped in a new ExternalURI. A null wrapper sends null to
		// the inherited setter.
		super.setResourceUri(resourceUri != null ? new ExternalURI(resourceUri.getHref()) : null);
	}

	public void setAcceptanceStatus(AcceptanceStatusImpl acceptanceStatus) {
		super.setAcceptanceStatus(acceptanceStatus);
	}
}
