/*
 * Context where a name or photo applies, with an optional legal flag.
 */
package com.welnolor.esi.mobile.api.workers.v1_0.beans;

public interface UsageContext {
	public Identifier getUsageContextID();
	public String getContextExpression();
	/**
	 * Boxed Boolean, so null is a possible value alongside true and false.
	 */
	public Boolean getLegalIndicator();
}
