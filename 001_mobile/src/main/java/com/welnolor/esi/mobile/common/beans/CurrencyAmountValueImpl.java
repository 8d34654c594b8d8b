/*
 * Mutable money-amount bean pairing a numeric amount with its currency code, built either empty
 * and filled by setters or in one step by the two-argument constructor.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;
import com.welnolor.esi.mobile.api.common.beans.CurrencyCode;

public class CurrencyAmountValueImpl implements CurrencyAmountValue {
    /**
     * Held as a double; after the no-argument constructor it reads 0.0 and the currency stays null
     * until set.
     */
    private double amountValue;
    private CurrencyCode currencyCode;

    public CurrencyAmountValueImpl() {
    }

    public CurrencyAmountValueImpl(double amountValue, CurrencyCode currencyCode) {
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
