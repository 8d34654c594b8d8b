package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimePeriod;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.HourPrecisionCode;

import java.util.List;

import javax.validation.Valid;

/**
 * Represents time entry policy for the associate to perform the create entries.
 * 
 */
public interface EarningEntryPolicy {

	/**
	 * Represents list of all entry codes along with rates
	 */	@Valid
	List<EntryCodeItem> getEntryCodes();

	/**
	 * HourPrecisionCode - valid values are: 0, 1, 2
	 */	
	HourPrecisionCode getHourPrecision();
	
	/**
	 * The effective period of entries that may be evaluated for display on the MTM.
	 */	@Valid
	DateTimePeriod getViewableTimePeriod();
	
	/**
	 * The effective period for entries that may be evaluated for creation on the MTM.
	 */	@Valid
	DateTimePeriod getCreateTimePeriod();
	
	/**
	 * The optional array of lists of effective periods.
	 */
	List<DateTimePeriod> getCreateTimePeriods();
	
	/**
	 * Validation tables for the earning entry policy.
	 */
	@Valid
	List<EarningValidationTable> getValidationTables();
}
