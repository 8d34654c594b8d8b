package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;

import javax.validation.constraints.NotNull;

/**
 * Next scheduled Time Clock entry for the associate if ClockInAllowedIndicator is true on Configration properties.
 * 
 */
public interface NextScheduledClockEntry {
	
	/**
	 * The time at which the Time Clock entry was or is expected to occur.
	 */	@NotNull 
	DateTimeISO8601Serializer getEntryDateTime();
	
	/**
	 * A localized description of this scheduled event. Example: "Next Scheduled Clock-in"
	 */
	String getDescription();
}
