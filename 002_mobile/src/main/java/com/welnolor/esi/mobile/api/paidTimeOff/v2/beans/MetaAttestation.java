/*
 * Attestation for entry actions, given as description text and a resource URI.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

public interface MetaAttestation {
	String getDescTxt();
	ExternalURI getResourceUri();
}
