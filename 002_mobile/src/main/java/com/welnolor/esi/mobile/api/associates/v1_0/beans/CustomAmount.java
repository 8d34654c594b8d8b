/*
 * Custom money value; the amount is a primitive double, so it is never null.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

public interface CustomAmount {
	public double getAmountValue();
	public LabelledCodeValue getCurrencyCode();
}
