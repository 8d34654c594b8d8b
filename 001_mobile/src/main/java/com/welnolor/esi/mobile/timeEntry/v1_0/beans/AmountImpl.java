/*
 * Holds a numeric value and its CurrencyCode; it can be built empty and filled through setters, or
 * built in one step with both values.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyCode;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.Amount;

/**
 * 
 * Amount Impl
 *
 */
public class AmountImpl implements Amount {
	private double amountValue;
	private CurrencyCode currencyCode;

    /**
     * Leaves amountValue at 0.0 and currencyCode null until the setters run.
     */
    public AmountImpl() {

    }

    /**
     * Example: new AmountImpl(12.5, code) makes getAmountValue() return 12.5 and getCurrencyCode()
     * return that same code.
     */
    public AmountImpl(double amountValue, CurrencyCode currencyCode) {
        this.amountValue = amountValue;
        this.currencyCode = currencyCode;
    }

	@Override
	public double getAmountValue() {
		return amountValue;
	}

	@Override
	public CurrencyCode getCurrencyCode() {
		return currencyCode;
	}

	public void setAmountValue(double amountValue) {
		this.amountValue = amountValue;
	}

	public void setCurrencyCode(CurrencyCode currencyCode) {
		this.currencyCode = currencyCode;
	}
}
