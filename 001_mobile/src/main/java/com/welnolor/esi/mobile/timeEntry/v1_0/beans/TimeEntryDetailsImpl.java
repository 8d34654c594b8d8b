/*
 * Top-level container pairing a list of time configurations with a list of entry summaries. The
 * two lists are set separately, so nothing ties their sizes or order together.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntrySummary;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeConfiguration;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryDetails;

import java.util.List;

public class TimeEntryDetailsImpl implements TimeEntryDetails {
	/**
	 * Holds a List despite the singular name; both getters return the same list references the
	 * setters received.
	 */
	private List<TimeConfiguration> timeConfiguration;
	private List<EntrySummary> entrySummary;

	@Override
	public List<TimeConfiguration> getTimeConfiguration() {
		return timeConfiguration;
	}

	@Override
	public List<EntrySummary> getEntrySummary() {
		return entrySummary;
	}

	public void setTimeConfiguration(List<TimeConfiguration> timeConfiguration) {
		this.timeConfiguration = timeConfiguration;
	}

	public void setEntrySummary(List<EntrySummary> entrySummary) {
		this.entrySummary = entrySummary;
	}
}
