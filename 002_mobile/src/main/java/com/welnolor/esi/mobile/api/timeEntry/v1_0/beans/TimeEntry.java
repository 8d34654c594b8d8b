/*
 * Contract for one time entry: its identifier, device time, position, status, one getter per entry
 * kind, exceptions and meta actions. Only the position is required, and most nested objects are
 * validated when present.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.RegisteredIdentifier;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface TimeEntry {
	
	String getEntryID();
    
	DateTimeISO8601Serializer getMetadeviceDateTime();
	
	@Valid
	@NotNull
	RegisteredIdentifier getPositionID();
    
	@Valid
    EntrySummaryStatus getTimeEntryStatus();
	
	@Valid
    ClockTimeEntry getClockEntry();
	
	@Valid
    TimePairEntry getTimePairEntry();
    
	@Valid
	TimeHoursEntry getTimeHoursEntry();
    
	@Valid
	HoursEntry getHoursEntry();

	@Valid
    UnitEntry getUnitEntry();
    
    AmountEntry getAmountEntry();
    
	List<ExceptionItem> getExceptions();
	
	@Valid
	TimeEntryMeta getMeta();
}
