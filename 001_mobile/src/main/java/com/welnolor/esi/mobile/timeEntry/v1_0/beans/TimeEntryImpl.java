/*
 * Carries one time entry: its ID, status, exceptions and action metadata, plus a device date-time,
 * a position identifier and separate fields for each form an entry can take. Only the first four
 * getters carry @Override. The other getters and all setters are plain field accessors with no
 * cross-field logic.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.RegisteredIdentifier;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.AmountEntry;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ClockTimeEntry;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntrySummaryStatus;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.HoursEntry;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntry;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryMeta;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeHoursEntry;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimePairEntry;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.UnitEntry;

import java.util.List;

public class TimeEntryImpl implements TimeEntry {
	private DateTimeISO8601Serializer metadeviceDateTime;
	private RegisteredIdentifier positionID;
	/**
	 * The six entry-form fields below are independent. Setting one does not clear the others, so
	 * any mix can be present at once, and readers need to test each one for null.
	 */
	private ClockTimeEntry clockEntry;
	private TimePairEntry timePairEntry;
	/**
	 * TimeHoursEntryImpl fills this field and TimePairEntryImpl the one above; both build on
	 * CommonEntryImpl.
	 */
	private TimeHoursEntry timeHoursEntry;
	private HoursEntry hoursEntry;
	private UnitEntry unitEntry;
	private AmountEntry amountEntry;
	private String entryID;
	/**
	 * Same EntrySummaryStatus type as the status in SummaryItemImpl, so a summary item and a full
	 * entry can carry comparable status values.
	 */
	private EntrySummaryStatus timeEntryStatus;
	private List<ExceptionItem> exceptions;
	/**
	 * Wraps the list of TimeEntryAction objects, as TimeEntryMetaImpl shows.
	 */
	private TimeEntryMeta meta;

	@Override
	public String getEntryID() {
		return entryID;
	}

	@Override
	public EntrySummaryStatus getTimeEntryStatus() {
		return timeEntryStatus;
	}

	@Override
	public List<ExceptionItem> getExceptions() {
		// Returns the stored list itself, or null if setExceptions was never called.
		return exceptions;
	}

	@Override
	public TimeEntryMeta getMeta() {
		return meta;
	}

	public DateTimeISO8601Serializer getMetadeviceDateTime() {
		return metadeviceDateTime;
	}

	public RegisteredIdentifier getPositionID() {
		return positionID;
	}

	public ClockTimeEntry getClockEntry() {
		return clockEntry;
	}

	public TimePairEntry getTimePairEntry() {
		return timePairEntry;
	}

	public TimeHoursEntry getTimeHoursEntry() {
		return timeHoursEntry;
	}

	public HoursEntry getHoursEntry() {
		return hoursEntry;
	}

	public UnitEntry getUnitEntry() {
		return unitEntry;
	}

	public AmountEntry getAmountEntry() {
		return amountEntry;
	}

	public void setMetadeviceDateTime(DateTimeISO8601Serializer metadeviceDateTime) {
		this.metadeviceDateTime = metadeviceDateTime;
	}

	public void setPositionID(RegisteredIdentifier positionID) {
		this.positionID = positionID;
	}

	public void setClockEntry(ClockTimeEntry clockEntry) {
		this.clockEntry = clockEntry;
	}

	public void setTimePairEntry(TimePairEntry timePairEntry) {
		this.timePairEntry = timePairEntry;
	}

	public void setTimeHoursEntry(TimeHoursEntry timeHoursEntry) {
		this.timeHoursEntry = timeHoursEntry;
	}

	public void setHoursEntry(HoursEntry hoursEntry) {
		this.hoursEntry = hoursEntry;
	}

	public void setUnitEntry(UnitEntry unitEntry) {
		this.unitEntry = unitEntry;
	}

	public void setAmountEntry(AmountEntry amountEntry) {
		this.amountEntry = amountEntry;
	}

	public void setEntryID(String entryID) {
		this.entryID = entryID;
	}

	public void setTimeEntryStatus(EntrySummaryStatus timeEntryStatus) {
		this.timeEntryStatus = timeEntryStatus;
	}

	public void setExceptions(List<ExceptionItem> exceptions) {
		this.exceptions = exceptions;
	}

	public void setMeta(TimeEntryMeta meta) {
		this.meta = meta;
	}
}
