/*
 * Internet channel bean built on MediumURIImpl. It adds an InternetChannelCode and a free-text
 * channel label name, each a plain field returned as last set.
 */
package com.welnolor.esi.mobile.corporateContacts.v1_0.beans;

import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.InternetChannelCode;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.InternetURI;
import com.welnolor.esi.mobile.common.beans.MediumURIImpl;

/**
 * Only the channel code type separates this class from the email and instant-message beans.
 */
public class InternetURIImpl extends MediumURIImpl implements InternetURI {

	private InternetChannelCode channelCode;

	private String channelLabelName;

	@Override
	public InternetChannelCode getChannelCode() {
		return this.channelCode;
	}

	@Override
	public String getChannelLabelName() {
		return this.channelLabelName;
	}

	public void setChannelCode(final InternetChannelCode channelCode) {
		this.channelCode = channelCode;
	}

	public void setChannelLabelName(final String channelLabelName) {
		this.channelLabelName = channelLabelName;
	}

}
