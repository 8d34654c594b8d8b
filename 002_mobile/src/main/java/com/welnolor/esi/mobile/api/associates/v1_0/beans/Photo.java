/*
 * Photo exposed only through its links and usage contexts.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import java.util.List;

public interface Photo {
	public List<Link> getLinks();
	public List<UsageContext> getUsageContexts();
}
