/*
 * Attestation content: a message text and a URI whose own constraints are cascaded through @Valid.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

import javax.validation.Valid;

public interface Attestation {
	String getMessageTxt();
	@Valid ExternalURI getMessageUri();
}
