package com.welnolor.esi.mobile.api.common.beans;

/**
 * A period from a start date-time to an end date-time.
 */
public interface DateTimePeriod {

	public DateTimeISO8601Serializer getStartDateTime();
	public DateTimeISO8601Serializer getEndDateTime();

}
