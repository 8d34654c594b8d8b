/*
 * Extends InternetAddressImpl so an internet address binds from concrete classes. Link elements
 * become LinkImpl and usage contexts become UsageContextFacade, through @JsonDeserialize content
 * hints on overriding setters. The channel code is narrowed to LabelledCodeValueImpl.
 * CommunicationFacade takes this class for its internet address.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;
import com.welnolor.esi.mobile.associates.v1_0.beans.InternetAddressImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.LinkImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class InternetAddressFacade extends InternetAddressImpl {

	@Override
	@JsonDeserialize(contentAs = LinkImpl.class)
	public void setLinks(List<Link> links) {
		super.setLinks(links);
	}

	@Override
	@JsonDeserialize(contentAs = UsageContextFacade.class)
	public void setUsageContexts(List<UsageContext> usageContexts) {
		super.setUsageContexts(usageContexts);
	}

	public void setChannelCode(LabelledCodeValueImpl channelCode) {
		super.setChannelCode(channelCode);
	}

}
