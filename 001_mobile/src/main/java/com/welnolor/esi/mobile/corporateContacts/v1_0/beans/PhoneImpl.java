/*
 * Phone channel bean. Unlike the email, instant-message and internet beans, it does not extend
 * MediumURIImpl, and holds its own channel code, dial number, extension and two label strings.
 * Each value is returned exactly as its setter stored it, and every value is null until set.
 */
package com.welnolor.esi.mobile.corporateContacts.v1_0.beans;

import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.ChannelCode;
import com.welnolor.esi.mobile.api.corporateContacts.v1_0.beans.Phone;

public class PhoneImpl implements Phone {

	private ChannelCode channelCode;

	/**
	 * Kept separate from formattedDialNumber; nothing here joins the two strings.
	 */
	private String extension;

	private String formattedDialNumber;

	/**
	 * The labelName and channelLabelName fields are independent. Setting one never changes the
	 * other.
	 */
	private String labelName;

	private String channelLabelName;

	@Override
	public ChannelCode getChannelCode() {
		return this.channelCode;
	}

	@Override
	public String getExtension() {
		return this.extension;
	}

	@Override
	public String getFormattedDialNumber() {
		return this.formattedDialNumber;
	}

	@Override
	public String getLabelName() {
		return this.labelName;
	}

	@Override
	public String getChannelLabelName() {
		return this.channelLabelName;
	}

	public void setChannelCode(final ChannelCode channelCode) {
		this.channelCode = channelCode;
	}

	public void setExtension(final String extension) {
		this.extension = extension;
	}

	public void setFormattedDialNumber(final String formattedDialNumber) {
		this.formattedDialNumber = formattedDialNumber;
	}

	public void setLabelName(final String labelName) {
		this.labelName = labelName;
	}

	public void setChannelLabelName(final String channelLabelName) {
		this.channelLabelName = channelLabelName;
	}

}
