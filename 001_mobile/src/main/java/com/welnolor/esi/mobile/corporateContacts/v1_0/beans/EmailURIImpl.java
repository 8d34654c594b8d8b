/*
 * Email channel bean built on MediumURIImpl. It adds a typed channel code and a free-text channel
 * label name, both plain fields returned as last set.
 */
package com.welnolor.esi.mobile.corporateContacts.v1_0.beans;

import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.EmailChannelCode;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.EmailURI;
import com.welnolor.esi.mobile.common.beans.MediumURIImpl;

public class EmailURIImpl extends MediumURIImpl implements EmailURI {

	/**
	 * Uses the email-specific EmailChannelCode type, not the shared ChannelCode that PhoneImpl
	 * uses.
	 */
	private EmailChannelCode channelCode;

	private String channelLabelName;

	@Override
	public EmailChannelCode getChannelCode() {
		return this.channelCode;
	}

	@Override
	public String getChannelLabelName() {
		return this.channelLabelName;
	}

	public void setChannelCode(final EmailChannelCode channelCode) {
		this.channelCode = channelCode;
	}

	public void setChannelLabelName(final String channelLabelName) {
		this.channelLabelName = channelLabelName;
	}

}
