package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.RegisteredIdentifier;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionType;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Summary of a time sheet and time sheet entries
 * 
 */
public interface EntrySummary {
	
	String getTimeSheetID();
	
	/**
     * Provides associate Position ID attributes in schemeCode, IdValue.
     * @example '{'idValue': 'My_Associate_Code_01','schemeCode': {'codeValue': 'Associate ID'}}'
     */	@NotNull 
	@Valid
	RegisteredIdentifier getPositionID();
	
	/**
     * Pay Period on which Time sheet is created
     */	@NotNull 
	@Valid
	PayPeriod getPayPeriod();
	
	/**
	 * Indicates the total number of hours worked within the pay period
	 */	@NotNull 
	String getTotalPayPeriodHours();
	
	/**
     * Used to describe or inform additional attributes for Time Sheet.
     */	@Valid
	TimeSheetStatus getTimeSheetStatus();
	
	/**
     * This is an global rollup assigned base on the types of exceptions a Time sheet have at the given point in time.
     */	@Valid
	ExceptionType getExceptionType();
	
	/**
     * The metadata for the entry summary
     */	@Valid
	Meta getMeta();
	
	/**
     * The set of time sheet entries that have been accepted for this time sheet
     * for the pay period
     */	@Valid
	List<Entry> getEntries();
}
