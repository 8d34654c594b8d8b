package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the Email elements.
 */
public interface Email {

	/**
	 * This optional element indicates the link details.
	 * 
	 * @return List<Link>
	 */
	List<Link> getLinks();

	/**
	 * This optional element indicates the Applications, contexts, or purposes
	 * for which a person uses an email address.
	 * 
	 * @return List<UsageContext>
	 */
	List<UsageContext> getUsageContexts();

}
