package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

import java.util.List;

/**
 * Represents an interface for the Telephone Context elements.
 */
public interface TelephoneContext extends Telephone {
	/**
	 * This optional element indicates the purpose of the communication like
	 * work, mobile, home, etc.
	 * 
	 * @return List<UsageContext>
	 */
	List<UsageContext> getUsageContexts();

}
