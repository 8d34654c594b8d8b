/*
 * Attestation bean holding a message as plain text and as an ExternalURI. The two fields are set
 * independently, and either may stay null.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.Attestation;

public class AttestationImpl implements Attestation
{

	public String getMessageTxt() {
		return messageTxt;
	}

	public ExternalURI getMessageUri() {
		return messageUri;
	}
	public void setMessageTxt(String value)
	{
		messageTxt = value;
	}

	public void setMessageUri(ExternalURI value)
	{
		messageUri = value;
	}

	public AttestationImpl()
	{
	}

	private String messageTxt;
	private ExternalURI messageUri;
}
