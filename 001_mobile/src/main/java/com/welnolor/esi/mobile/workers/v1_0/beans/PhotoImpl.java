package com.welnolor.esi.mobile.workers.v1_0.beans;

import com.welnolor.esi.mobile.api.workers.v1_0.beans.Link;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.Photo;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.UsageContext;

import java.util.List;

/**
 * Holds only links and usage contexts; both lists start null and are shared with the caller, not
 * copied.
 */
public class PhotoImpl implements Photo{
	private List<Link> links;
	private List<UsageContext> usageContexts;
	/**
	 * @return the links
	 */
	public List<Link> getLinks() {
		return links;
	}
	/**
	 * @return the usageContexts
	 */
	public List<UsageContext> getUsageContexts() {
		return usageContexts;
	}
	/**
	 * @param links the links to set
	 */
	public void setLinks(List<Link> links) {
		this.links = links;
	}
	/**
	 * @param usageContexts the usageContexts to set
	 */
	public void setUsageContexts(List<UsageContext> usageContexts) {
		this.usageContexts = usageContexts;
	}
}
