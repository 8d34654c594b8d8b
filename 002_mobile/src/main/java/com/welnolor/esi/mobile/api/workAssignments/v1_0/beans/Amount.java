package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Amount elements.
 */
public interface Amount {
	/**
	 * This optional element indicates the monetary value based on the currency.
	 * 
	 * @return double
	 */
	double getAmountValue();

	/**
	 * This optional element indicates the standard, such as ISO 4217 currency
	 * code for the associated amount.
	 * 
	 * @return LabelledCodeValue
	 */

	LabelledCodeValue getCurrencyCode();
}
