package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyCode;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

/**
 * To support Amount Entry
 * 
 *
 */
public interface Amount {
	/**
	 * Monetary Amount
	 */
	@NotNull
	@Digits(integer = 1023, fraction = 4)
	double getAmountValue();
	
	/**
	 * Amount currency
	 */
	@NotNull
	CurrencyCode getCurrencyCode();
}
