/*
 * Photo is only links and usage contexts here and carries no image data.
 */
package com.welnolor.esi.mobile.api.workers.v1_0.beans;

import java.util.List;

public interface Photo {

	public List<Link> getLinks();
	public List<UsageContext> getUsageContexts();
}
