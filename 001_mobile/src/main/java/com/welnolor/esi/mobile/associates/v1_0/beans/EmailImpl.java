/*
 * Holds only a list of links and a list of usage contexts, and stores no other fields. Both lists
 * are null until set and are returned as the caller's own references.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Email;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;

import java.util.List;

public class EmailImpl implements Email {

	private List<Link> links;
	private List<UsageContext> usageContexts;

	@Override
	public List<Link> getLinks() {
		return links;
	}

	@Override
	public List<UsageContext> getUsageContexts() {
		return usageContexts;
	}

	public void setLinks(final List<Link> links) {
		this.links = links;
	}

	public void setUsageContexts(final List<UsageContext> usageContexts) {
		this.usageContexts = usageContexts;
	}
}
