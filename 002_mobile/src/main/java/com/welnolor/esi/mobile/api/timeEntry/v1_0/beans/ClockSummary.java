package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ClockEntry;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Represents the ClockIn and ClockOut scheduled and actual entries.
 * 
 */
public interface ClockSummary {

	/**
	 * Next scheduled Time Clock entry for the associate if ClockInAllowedIndicator is true on Configration properties.
	 */	@Valid
	NextScheduledClockEntry getNextScheduledClockEntry();
	
	/**
	 * The set of clock in and clock out events that have been accepted for this time sheet for the day.
	 */	@NotNull 
	@Valid
	List<ClockEntry> getClockEntries();
}
