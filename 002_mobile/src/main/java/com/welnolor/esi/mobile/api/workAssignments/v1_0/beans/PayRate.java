package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Pay Rate elements.
 */
public interface PayRate {
	/**
	 * This optional element indicates the Pay Rate amount.
	 * 
	 * @return Amount
	 */
	Amount getAmount();

	/**
	 * This optional element indicates the Pay Rate unit time code.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getUnitTimeCode();
}
