package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

/**
 * Schema definiton for Amount Entry.
 * 
 */
public interface AmountEntry extends BaseTimeEntry {
	
	/**
	 * Entry date element for Amount. 
	 */
	DateSerializer getEntryDate();
	/**
	 * Code for amount entry
	 */
	String getCode();
	
	/**
	 * Monetary value with its currency, up to four fractional digits.
	 */
	Amount getAmount();
}
