/*
 * Instant-message channel bean built on MediumURIImpl. It adds an InstantMessageChannelCode and a
 * free-text channel label name, each returned exactly as last set and null before that.
 */
package com.welnolor.esi.mobile.corporateContacts.v1_0.beans;

import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.InstantMessageChannelCode;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.InstantMessageURI;
import com.welnolor.esi.mobile.common.beans.MediumURIImpl;

/**
 * Field layout matches EmailURIImpl and InternetURIImpl apart from the channel code type.
 */
public class InstantMessageURIImpl extends MediumURIImpl implements InstantMessageURI {

	private InstantMessageChannelCode channelCode;

	private String channelLabelName;

	@Override
	public InstantMessageChannelCode getChannelCode() {
		return this.channelCode;
	}

	@Override
	public String getChannelLabelName() {
		return this.channelLabelName;
	}

	public void setChannelCode(final InstantMessageChannelCode channelCode) {
		this.channelCode = channelCode;
	}

	public void setChannelLabelName(final String channelLabelName) {
		this.channelLabelName = channelLabelName;
	}

}
