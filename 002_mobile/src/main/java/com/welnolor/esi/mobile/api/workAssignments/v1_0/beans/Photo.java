package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the Photo elements.
 */

public interface Photo {


	/**
	 * This optional element indicates the link.
	 * 
	 * @return List<Link>
	 */
	List<Link> getLinks();

	/**
	 * This optional element indicates context etc.
	 * 
	 * @return List<UsageContext>
	 */
	List<UsageContext> getUsageContexts();
}
