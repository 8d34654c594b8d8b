/*
 * Holds an amount and its currency code in a mutable bean.
 */
package com.welnolor.esi.mobile.associates.v1_0.beans;

import com.welnolor.esi.mobile.api.associates.v1_0.beans.CustomAmount;
import com.welnolor.esi.mobile.api.associates.v1_0.beans.LabelledCodeValue;

public class CustomAmountImpl implements CustomAmount {

	/**
	 * A primitive double, so an unset amount reads as 0.0 and cannot be told apart from a real
	 * zero, while currencyCode stays null until set. Binary floating point also stores a value
	 * such as 0.1 only as the nearest double.
	 */
	private double amountValue;
	private LabelledCodeValue currencyCode;

	@Override
	public double getAmountValue() {
		return amountValue;
	}

	@Override
	public LabelledCodeValue getCurrencyCode() {
		return currencyCode;
	}

	public void setAmountValue(final double amountValue) {
		this.amountValue = amountValue;
	}

	public void setCurrencyCode(final LabelledCodeValue currencyCode) {
		this.currencyCode = currencyCode;
	}
}
