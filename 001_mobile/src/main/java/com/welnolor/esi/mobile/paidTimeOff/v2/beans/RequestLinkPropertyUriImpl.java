/*
 * Wraps a single RequestLinkPropertyUriCode as the href of a request link property. The setter
 * stores it and getHref returns it unchanged.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestLinkPropertyUri;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestLinkPropertyUriCode;

@SuppressWarnings("serial")
public class RequestLinkPropertyUriImpl implements
		RequestLinkPropertyUri {

	

	private RequestLinkPropertyUriCode href ;

	
	
	@Override
	public RequestLinkPropertyUriCode getHref() {

		return href;
	}

	public void setHref(RequestLinkPropertyUriCode href) {

		this.href = href;

	}

}
