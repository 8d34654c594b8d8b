/*
 * Start and end date-times for a recurrence, both held as DateTimeISO8601Serializer values and
 * exposed through RecurrenceTimePeriod.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RecurrenceTimePeriod;
import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;

public class RecurrenceTimePeriodImpl implements RecurrenceTimePeriod{

	/**
	 * The start and end are not checked against each other for order; each setter assigns only its
	 * own field.
	 */
	private DateTimeISO8601Serializer startDateTime;
	private DateTimeISO8601Serializer endDateTime;
	@Override
	public DateTimeISO8601Serializer getStartDateTime() {
		return startDateTime;
	}
	@Override
	public DateTimeISO8601Serializer getEndDateTime() {
		return endDateTime;
	}
	public void setStartDateTime(DateTimeISO8601Serializer startDateTime) {
		this.startDateTime = startDateTime;
		
	}
	public void setEndDateTime(DateTimeISO8601Serializer endDateTime) {
		this.endDateTime = endDateTime;
		
	}
	
	
}
