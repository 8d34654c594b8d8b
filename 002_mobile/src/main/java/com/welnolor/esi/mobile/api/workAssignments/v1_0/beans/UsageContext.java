package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Usage Context elements.
 */
public interface UsageContext {

	/**
	 * This optional element indicates an identifier.
	 * 
	 * @return Identifier
	 */
	Identifier getUsageContextID();

	/**
	 * This optional element indicates the context expression.Can be like
	 * "Mailing" or "commercial".
	 * 
	 * @return String
	 */
	String getContextExpression();

	/**
	 * This optional element indicates a flag if it is for legal purpose.
	 * 
	 * @return Boolean
	 */
	Boolean getLegalIndicator();
}
