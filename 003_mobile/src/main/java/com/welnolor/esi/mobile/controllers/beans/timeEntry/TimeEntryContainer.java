/*
 * Top-level holder for one time entry facade, which a JSON body wrapping the entry under its own
 * key binds to.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

public class TimeEntryContainer {
	private TimeEntryFacade timeEntry;

	public TimeEntryFacade getTimeEntry() {
		return timeEntry;
	}

	public void setTimeEntry(TimeEntryFacade timeEntry) {
		this.timeEntry = timeEntry;
	}
}
