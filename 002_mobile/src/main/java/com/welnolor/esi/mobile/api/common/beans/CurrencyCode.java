package com.welnolor.esi.mobile.api.common.beans;

import com.welnolor.esi.mobile.utils.JsonToStringSerializable;

import java.util.Currency;

/**
 * An ISO 4217 currency code such as USD; toString gives the code.
 */
public class CurrencyCode implements JsonToStringSerializable {

	private final String code;

	/**
	 * @throws IllegalArgumentException when the code is no ISO 4217 currency code
	 */
	public CurrencyCode(String code) {
		this.code = Currency.getInstance(code).getCurrencyCode();
	}

	@Override
	public String toString() {
		return code;
	}

}
