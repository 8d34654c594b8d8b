/*
 * Holds an href supplied from outside exactly as given, with a setter so it can be replaced after
 * construction.
 */
package com.welnolor.esi.mobile.api.common.beans;

import javax.validation.constraints.NotNull;

public class ExternalURI implements URI {

	private String href;

	public ExternalURI(String href) {
		this.href = href;
	}

	@Override
	@NotNull
	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

}
