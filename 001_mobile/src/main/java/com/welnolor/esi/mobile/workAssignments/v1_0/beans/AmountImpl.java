/*
 * Pairs a numeric amount with a currency code, set and read through plain accessors.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Amount;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;

public class AmountImpl implements Amount {
	/**
	 * This field is a primitive double, so an amount never set reads as 0.0 rather than null,
	 * while currencyCode starts as null.
	 */
	private double amountValue;
	private LabelledCodeValue currencyCode;

	@Override
	public double getAmountValue() {
		return this.amountValue;
	}

	@Override
	public LabelledCodeValue getCurrencyCode() {
		return this.currencyCode;
	}

	public void setAmountValue(double amountValue) {
		this.amountValue = amountValue;
	}

	public void setCurrencyCode(LabelledCodeValue currencyCode) {
		this.currencyCode = currencyCode;
	}

}
