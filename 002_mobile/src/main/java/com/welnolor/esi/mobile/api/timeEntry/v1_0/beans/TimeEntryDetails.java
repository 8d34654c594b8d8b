/*
 * Pairs time configurations with entry summaries, and validation cascades into each element of
 * both lists.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import java.util.List;

import javax.validation.Valid;

public interface TimeEntryDetails {
	
	@Valid
	List<TimeConfiguration> getTimeConfiguration();
	
	@Valid
	List<EntrySummary> getEntrySummary();
}
