package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyCode;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EarningEntryTypeCode;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.RateAmount;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.TimePairOutTypeCode;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Represents the entry codes configured for an associate and rates may be associated to it.
 * 
 */
public interface EntryCodeItem {

	/**
	 * Earnings code value
	 */	@NotNull 	
	String getCode();
	
	/**
	 * Earnings code name
	 */	@NotNull 
	@Size(max = 20)
	String getCodeName();
	
	/**
	 * The type of entry represented by this item. The valid values are: HoursEntry, TimePairEntry, TimeHourEntry, UnitEntry, AmountEntry.
	 */	@NotNull 
	EarningEntryTypeCode getEntryTypeCode();
	
	/**
	 * Rate Amount
	 */	@Valid
	RateAmount getRateAmount();
	
	/**
	 * Default currencycode for amount entry
	 */
	CurrencyCode getDefaultCurrencyCode();
	
	/**
	 *  Possible codes for Time Pair: TimePair_IN, TimePair_OUT, TimePair_IN_OUT
	 */	@Valid
	List<TimePairOutTypeCode> getTimePairOutTypeCodes();
	
	/**
	 * This indicates whether or not this is a default codename.
	 */	@NotNull 
	boolean getDefaultIndicator();
}
