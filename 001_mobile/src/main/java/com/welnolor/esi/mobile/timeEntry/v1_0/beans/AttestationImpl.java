/*
 * Pairs a message text with an ExternalURI for the Attestation interface, which ActionItemImpl
 * holds; either field may be set without the other and stays null until set.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.Attestation;

/**
 * 
 * Attestation Impl
 *
 */
public class AttestationImpl implements Attestation {
	private String messageTxt;
	private ExternalURI messageUri;

	@Override
	public String getMessageTxt() {
		return messageTxt;
	}

	@Override
	public ExternalURI getMessageUri() {
		return messageUri;
	}

	public void setMessageTxt(String messageTxt) {
		this.messageTxt = messageTxt;
	}

	public void setMessageUri(ExternalURI messageUri) {
		this.messageUri = messageUri;
	}
}
