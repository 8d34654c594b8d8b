package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Represents an interface for the Pay Percentage elements.
 */
public interface PayPercentage {
	/**
	 * This optional element indicates the value.
	 * 
	 * @return double
	 */
	double getPercentageValue();

	/**
	 * This optional element indicates the Basis Code.
	 * 
	 * @return LabelledCodeValue
	 */
	LabelledCodeValue getBasisCode();

	/**
	 * This optional element indicates the basis amount.
	 * 
	 * @return Amount
	 */
	Amount getBasisAmount();
}
