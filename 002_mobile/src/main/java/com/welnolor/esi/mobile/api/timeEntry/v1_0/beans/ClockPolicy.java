package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EntryButton;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EntryTypeCode;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Represents a clock entry policy for the associate
 * 
 * 
 */
public interface ClockPolicy {
	
	/**
	* These are the valid buttons to be displayed at the Time Clock on the associates mobile device.
	* If the EntryTypeCode is TimePair, at least 2 entries are expected in the entry buttons.And it must contains both "In" and "Out" entries. 
	* If the EntryTypeCode is TimePunch, at least 1 entry is expected in the entry buttons.
	*/	
	@Valid
	List<EntryButton> getEntryButtons();
	
	/**
	 * EntryTypeCode : value can be TimePunch, TimePair or TotalHours_Simple
	 */	@NotNull 
	EntryTypeCode getEntryTypeCode();
	
	/**
	 * The time after which this policy expires and must be reloaded.
	 */
	DateTimeISO8601Serializer getPolicyExpireDateTime();
	
	/**
	* This is a list of valid locations for the associate if ValidGeoLocationIndicator is true in the configuration properties
	*/	@Valid
	List<ValidGeoLocation> getValidGeoLocations();
	
	/**
	 * This indicates whether or not it is possible to bypass the standard clock in functionality. 
	 */	@NotNull 
	boolean getAllowBypassIndicator();
	
	/**
	 * Validation tables for the clock entry policy.
	 */
	@Valid
	List<ClockValidationTable> getValidationTables();
}
