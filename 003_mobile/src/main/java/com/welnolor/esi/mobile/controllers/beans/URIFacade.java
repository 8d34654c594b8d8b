package com.welnolor.esi.mobile.controllers.beans;

/**
 * Binds a link object of a request body, e.g. { "href" : "..." }.
 */
public class URIFacade {

	private String href;

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}
}
