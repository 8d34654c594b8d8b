package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the Internet Address elements.
 */
public interface InternetAddress {
	/**
	 * This optional element indicates an extensible channel, like: (home page,
	 * whatsapp, etc).
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getChannelCode();

	/**
	 * This optional element indicates the link details.
	 * 
	 * @return List<Link>
	 */
	List<Link> getLinks();

	/**
	 * This optional element indicates the Purposes for which an address is used
	 * for communication and preferences.
	 * 
	 * @return List<UsageContext>
	 */
	List<UsageContext> getUsageContexts();
}
