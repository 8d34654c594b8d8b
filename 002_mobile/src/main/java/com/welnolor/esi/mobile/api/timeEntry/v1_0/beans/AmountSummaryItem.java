package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import javax.validation.Valid;

/**
 * Summary of Amounts by Earnings Code for a given time sheet entry. 
 * 
 */
public interface AmountSummaryItem extends SummaryItem{
	/**
	 * The name associated to the same code used on input for Amount entry
	 * 
	 */
	
	String getCodeName();
	
	/**
	 * Total  summarized Amount value.
	 */
	@Valid
	Amount getTotalAmount();

}
