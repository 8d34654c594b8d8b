/*
 * Telephone that also carries the usage contexts it applies to.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

import java.util.List;

public interface TelephoneContext  extends Telephone{

	List<UsageContext> getUsageContexts();

}
