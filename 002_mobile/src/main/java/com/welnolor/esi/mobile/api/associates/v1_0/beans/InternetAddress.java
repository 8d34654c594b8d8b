/*
 * Internet contact given by a channel code, links and usage contexts.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import java.util.List;

public interface InternetAddress {
	public LabelledCodeValue getChannelCode();
	public List<Link> getLinks();
	public List<UsageContext> getUsageContexts();

}
