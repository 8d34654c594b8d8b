/*
 * A named resource with an external URI and an acceptance status, exposed through the Resource
 * interface. Fields are set one by one and returned exactly as stored.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.AcceptanceStatus;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Resource;
import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

public class ResourceImpl implements Resource{

	private String name;
	private ExternalURI resourceUri;
	/**
	 * This reads null until setAcceptanceStatus is called. Nothing in this class updates it, so
	 * any status change must go through that setter.
	 */
	private AcceptanceStatus acceptanceStatus;
	@Override
	public String getName() {
		return name;
	}
	@Override
	public ExternalURI getResourceUri() {
		return resourceUri;
	}
	@Override
	public AcceptanceStatus getAcceptanceStatus() {
		return acceptanceStatus;
	}
	public void setName(String name) {
		this.name = name;
		
	}
	public void setResourceUri(ExternalURI resourceUri) {
		this.resourceUri = resourceUri;
		
	}
	public void setAcceptanceStatus(AcceptanceStatus acceptanceStatus) {
		this.acceptanceStatus = acceptanceStatus;
		
	}

	
}
