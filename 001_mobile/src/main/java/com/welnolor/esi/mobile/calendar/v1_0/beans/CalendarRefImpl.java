/*
 * Points at a calendar by id code, name and a URI of the nested Calendar.CalendarURI type, without
 * holding the calendar itself; CalendarConfigurationImpl keeps these in a list.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Calendar;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarIDCode;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarRef;

public class CalendarRefImpl implements CalendarRef {

	private CalendarIDCode calendarID;
	private String calendarName;
	/**
	 * Not resolved or checked against calendarID, so the two can disagree.
	 */
	private Calendar.CalendarURI calendarUri;

	public CalendarIDCode getCalendarID() {
		return calendarID;
	}

	public String getCalendarName() {
		return calendarName;
	}

	public Calendar.CalendarURI getCalendarUri() {
		return calendarUri;
	}

	public void setCalendarID(CalendarIDCode calendarID) {
		this.calendarID = calendarID;
	}

	public void setCalendarName(String calendarName) {
		this.calendarName = calendarName;
	}

	public void setCalendarUri(Calendar.CalendarURI calendarUri) {
		this.calendarUri = calendarUri;
	}

}
