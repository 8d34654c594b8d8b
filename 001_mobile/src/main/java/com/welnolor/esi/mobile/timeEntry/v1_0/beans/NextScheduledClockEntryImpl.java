/*
 * Plain mutable carrier of an entry date-time and a description for NextScheduledClockEntry; code
 * that builds it fills it through the setters, and code holding only the interface type can read
 * it but not change it.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.NextScheduledClockEntry;

public class NextScheduledClockEntryImpl implements NextScheduledClockEntry {
	/**
	 * Stored exactly as passed to the setter, so a null argument stays null and the getter returns
	 * it as is.
	 */
	private DateTimeISO8601Serializer entryDateTime;
	private String description;

	@Override
	public DateTimeISO8601Serializer getEntryDateTime() {
		return entryDateTime;
	}

	@Override
	public String getDescription() {
		return description;
	}

	public void setEntryDateTime(DateTimeISO8601Serializer entryDateTime) {
		this.entryDateTime = entryDateTime;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
