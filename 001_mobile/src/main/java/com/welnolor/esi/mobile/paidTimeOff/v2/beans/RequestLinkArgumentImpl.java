/*
 * Pairs a link property's URI with the value to use for it, as a RequestLinkArgument. Both fields
 * are set and read independently with no checks, so either may be null.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestLinkArgument;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestLinkPropertyUri;

@SuppressWarnings("serial")
public class RequestLinkArgumentImpl implements
		RequestLinkArgument {

	

	private RequestLinkPropertyUri propertyUri;

	private String propertyValue;

	

	@Override
	public RequestLinkPropertyUri getPropertyUri() {

		return propertyUri;
	}

	@Override
	public String getPropertyValue() {

		return propertyValue;
	}

	public void setPropertyUri(RequestLinkPropertyUri propertyUri) {
		
		this.propertyUri= propertyUri;

	}

	public void setPropertyValue(String propertyValue) {
		
		this.propertyValue = propertyValue;

	}

}
