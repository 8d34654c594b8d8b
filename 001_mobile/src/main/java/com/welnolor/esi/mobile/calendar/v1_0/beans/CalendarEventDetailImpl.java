/*
 * Pairs a full calendar event with its recipients; both are stored as given and either may be
 * null.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarEvent;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarEventDetail;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Recipients;

public class CalendarEventDetailImpl implements CalendarEventDetail {

	/**
	 * Held separately from the event's own attendees list; nothing here keeps the two in step.
	 */
	private Recipients recipients;
	private CalendarEvent calendarEvent;

	public Recipients getRecipients() {
		return recipients;
	}

	public CalendarEvent getCalendarEvent() {
		return calendarEvent;
	}

	public void setRecipients(Recipients recipients) {
		this.recipients = recipients;
	}

	public void setCalendarEvent(CalendarEvent calendarEvent) {
		this.calendarEvent = calendarEvent;
	}

}
