package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.LinkArgument;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.LinkPropertyUri;

/**
 * Link argument pairing a LinkPropertyUri with a string value. With no explicit constructor, the
 * implicit one leaves both fields null.
 */
public class LinkArgumentImpl implements LinkArgument {

	public LinkPropertyUri getPropertyUri() {
		return propertyUri;
	}

	public String getPropertyValue() {
		return propertyValue;
	}

	public void setPropertyUri(LinkPropertyUri value) {
		propertyUri = value;
	}

	public void setPropertyValue(String value) {
		propertyValue = value;
	}

	private LinkPropertyUri propertyUri;
	private String propertyValue;
}
