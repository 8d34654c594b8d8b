/*
 * Root of the time entry facades. Each entry-kind setter takes its own facade class, and the
 * status and position take concrete beans. All values are forwarded unchanged to the inherited
 * setters, so a JSON binder that reads parameter types descends through the concrete facades to
 * build the nested tree. TimeEntryContainer holds one of these as its payload.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionItem;
import com.welnolor.esi.mobile.common.beans.RegisteredIdentifierImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.EntrySummaryStatusImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeEntryImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class TimeEntryFacade extends TimeEntryImpl {
	public void setPositionID(RegisteredIdentifierImpl positionID) {
		super.setPositionID(positionID);
	}

	/**
	 * The clock facade in turn narrows its geolocation and earning allocations.
	 */
	public void setClockEntry(ClockTimeEntryFacade clockEntry) {
		super.setClockEntry(clockEntry);
	}

	public void setTimePairEntry(TimePairEntryFacade timePairEntry) {
		super.setTimePairEntry(timePairEntry);
	}

	public void setTimeHoursEntry(TimeHoursEntryFacade timeHoursEntry) {
		super.setTimeHoursEntry(timeHoursEntry);
	}

	public void setHoursEntry(HoursEntryFacade hoursEntry) {
		super.setHoursEntry(hoursEntry);
	}

	public void setUnitEntry(UnitEntryFacade unitEntry) {
		super.setUnitEntry(unitEntry);
	}

	public void setAmountEntry(AmountEntryFacade amountEntry) {
		super.setAmountEntry(amountEntry);
	}

	public void setTimeEntryStatus(EntrySummaryStatusImpl timeEntryStatus) {
		super.setTimeEntryStatus(timeEntryStatus);
	}

	/**
	 * Each exception becomes an ExceptionItemFacade, which leads on to the meta, action, link and
	 * argument facades.
	 */
	@Override
	@JsonDeserialize(contentAs=ExceptionItemFacade.class)
	public void setExceptions(List<ExceptionItem> exceptions) {
		super.setExceptions(exceptions);
	}

	public void setMeta(TimeEntryMetaFacade meta) {
		super.setMeta(meta);
	}
}
