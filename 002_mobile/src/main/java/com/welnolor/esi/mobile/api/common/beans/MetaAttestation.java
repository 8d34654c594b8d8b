/*
 * A description text paired with an external resource URI.
 */
package com.welnolor.esi.mobile.api.common.beans;

public interface MetaAttestation {

	public String getDescTxt();

	public ExternalURI getResourceUri();

	}
