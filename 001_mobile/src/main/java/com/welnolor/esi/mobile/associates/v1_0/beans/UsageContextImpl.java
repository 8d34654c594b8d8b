/*
 * Holds a usage context as an identifier, an expression string and a legal flag, each stored and
 * returned as given with no checks or defaults.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.UsageContext;

public class UsageContextImpl implements UsageContext {

	private Identifier usageContextID;
	private String contextExpression;
	/**
	 * Boolean rather than boolean, so an unset flag reads null, not false; code testing it
	 * directly in a condition must guard against unboxing a null.
	 */
	private Boolean legalIndicator;

	public Identifier getUsageContextID() {
		return usageContextID;
	}

	public String getContextExpression() {
		return contextExpression;
	}

	public Boolean getLegalIndicator() {
		return legalIndicator;
	}

	public void setUsageContextID(Identifier usageContextID) {
		this.usageContextID = usageContextID;
	}

	public void setContextExpression(String contextExpression) {
		this.contextExpression = contextExpression;
	}

	public void setLegalIndicator(Boolean legalIndicator) {
		this.legalIndicator = legalIndicator;
	}

}
