/*
 * Reminder timing for the ReminderAlert interface: a duration kept as a String and an absolute
 * date-time, each set and read on its own.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.ReminderAlert;
import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;

public class ReminderAlertImpl implements ReminderAlert{
	
	/**
	 * This is not parsed or checked here; it is stored and returned as the given text.
	 */
	private String duration;
	private DateTimeISO8601Serializer dateTime;
	@Override
	public String getDuration() {
		
		return duration;
	}
	@Override
	public DateTimeISO8601Serializer getDateTime() {
		
		return dateTime;
	}
	public void setDuration(String duration) {
		this.duration = duration;
		
	}
	public void setDateTime(DateTimeISO8601Serializer dateTime) {
		this.dateTime = dateTime;
		
	}

}
