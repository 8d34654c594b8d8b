/*
 * Combines the next scheduled clock entry with a list of recorded ClockEntry items, both supplied
 * by setters and returned unchanged; the list keeps whatever order the caller built it in.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ClockSummary;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.NextScheduledClockEntry;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ClockEntry;

import java.util.List;

/**
 * 
 * ClockSummary Impl
 *
 */
public class ClockSummaryImpl implements ClockSummary {
	/**
	 * Null until setNextScheduledClockEntry runs, and the getter passes that null straight
	 * through.
	 */
	private NextScheduledClockEntry nextScheduledClockEntry;
	private List<ClockEntry> clockEntries;

	@Override
	public NextScheduledClockEntry getNextScheduledClockEntry() {
		return nextScheduledClockEntry;
	}

	@Override
	public List<ClockEntry> getClockEntries() {
		return clockEntries;
	}

	public void setNextScheduledClockEntry(NextScheduledClockEntry nextScheduledClockEntry) {
		this.nextScheduledClockEntry = nextScheduledClockEntry;
	}

	public void setClockEntries(List<ClockEntry> clockEntries) {
		this.clockEntries = clockEntries;
	}
}
