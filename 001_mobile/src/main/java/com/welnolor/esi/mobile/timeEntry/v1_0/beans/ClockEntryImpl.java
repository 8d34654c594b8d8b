/*
 * Records one clock entry: an ID string, a timestamp of type DateTimeISO8601Serializer, an
 * ActionCode, an ExceptionType and a free description. Each value is set on its own; unlike
 * ClockTimeEntryImpl it carries an entry ID, an exception type and a description but no
 * geolocation or earning allocations.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ActionCode;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ClockEntry;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionType;

/**
 * 
 * ClockEntry Impl
 *
 */
public class ClockEntryImpl implements ClockEntry {
	/**
	 * Any string is accepted, and nothing here checks uniqueness across the entries that
	 * ClockSummaryImpl keeps in its list.
	 */
	private String entryID;
	private DateTimeISO8601Serializer entryDateTime;
	private ActionCode actionCode;
	private ExceptionType exceptionType;
	private String description;

	@Override
	public String getEntryID() {
		return entryID;
	}

	@Override
	public DateTimeISO8601Serializer getEntryDateTime() {
		return entryDateTime;
	}

	@Override
	public ActionCode getActionCode() {
		return actionCode;
	}

	@Override
	public ExceptionType getExceptionType() {
		return exceptionType;
	}

	@Override
	public String getDescription() {
		return description;
	}

	public void setEntryID(String entryID) {
		this.entryID = entryID;
	}

	public void setEntryDateTime(DateTimeISO8601Serializer entryDateTime) {
		this.entryDateTime = entryDateTime;
	}

	public void setActionCode(ActionCode actionCode) {
		this.actionCode = actionCode;
	}

	public void setExceptionType(ExceptionType exceptionType) {
		this.exceptionType = exceptionType;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
