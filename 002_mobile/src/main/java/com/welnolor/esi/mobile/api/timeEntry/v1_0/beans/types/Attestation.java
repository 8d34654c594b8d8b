package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

import javax.validation.Valid;

/**
 * Interface to manage the Attestion related information
 * 
 */
public interface Attestation {

	String getMessageTxt();

	/**
	 * Validation cascades into the returned URI's own constraints when it is non-null.
	 */
	@Valid
	ExternalURI getMessageUri();

}
