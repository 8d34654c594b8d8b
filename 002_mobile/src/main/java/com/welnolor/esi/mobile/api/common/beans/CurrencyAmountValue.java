package com.welnolor.esi.mobile.api.common.beans;

/**
 * An amount of money in a currency.
 */
public interface CurrencyAmountValue {

	public double getAmountValue();
	public CurrencyCode getCurrencyCode();

}
