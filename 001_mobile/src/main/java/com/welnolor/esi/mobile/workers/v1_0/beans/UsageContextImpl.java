package com.welnolor.esi.mobile.workers.v1_0.beans;

import com.welnolor.esi.mobile.api.workers.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workers.v1_0.beans.UsageContext;

public class UsageContextImpl implements UsageContext {
	private Identifier usageContextID;
	/**
	 * Kept as a plain string; not parsed here.
	 */
	private String contextExpression;
	/**
	 * Boolean wrapper, so the indicator has three states: true, false, and null when never set.
	 */
	private Boolean legalIndicator;
	/**
	 * @return the usageContextID
	 */
	public Identifier getUsageContextID() {
		return usageContextID;
	}
	/**
	 * @return the contextExpression
	 */
	public String getContextExpression() {
		return contextExpression;
	}
	/**
	 * @return the legalIndicator
	 */
	public Boolean getLegalIndicator() {
		// May return null; unboxing it into a boolean throws NullPointerException.
		return legalIndicator;
	}
	/**
	 * @param usageContextID the usageContextID to set
	 */
	public void setUsageContextID(Identifier usageContextID) {
		this.usageContextID = usageContextID;
	}
	/**
	 * @param contextExpression the contextExpression to set
	 */
	public void setContextExpression(String contextExpression) {
		this.contextExpression = contextExpression;
	}
	/**
	 * @param legalIndicator the legalIndicator to set
	 */
	public void setLegalIndicator(Boolean legalIndicator) {
		this.legalIndicator = legalIndicator;
	}
}
