/*
 * Usage context with an ID, a context expression and a legal flag.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

public interface UsageContext {
	
	public Identifier getUsageContextID();
	public String getContextExpression();
	public Boolean getLegalIndicator();

}
