package com.welnolor.esi.mobile.api.common.beans;

/**
 * An amount of money with a label that names it.
 */
public interface CurrencyAmountValueLabelled extends CurrencyAmountValue {

	public String getLabelName();

}
