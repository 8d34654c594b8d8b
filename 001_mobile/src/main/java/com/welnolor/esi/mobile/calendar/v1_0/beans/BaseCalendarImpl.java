/*
 * Forms the base of a calendar: an id code, owner and calendar names, a time period, a list of
 * event summaries and an associate id. CalendarImpl extends it with nested calendars. Each setter
 * stores the reference it is given, without copying.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.AssociateID;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.BaseCalendar;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarEventSummary;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarIDCode;
import com.welnolor.esi.mobile.api.common.beans.DateTimePeriodDuration;

import java.util.List;

public class BaseCalendarImpl implements BaseCalendar {

	private CalendarIDCode calendarID;
	private String calendarOwnerName;
	private String calendarName;
	private DateTimePeriodDuration timePeriod;
	/**
	 * The list instance passed to setCalendarEvents is the one the getter returns, so adding to it
	 * afterwards changes this calendar's events; null stays null and is not turned into an empty
	 * list.
	 */
	private List<CalendarEventSummary> calendarEvents;
	private AssociateID associateID;

	public CalendarIDCode getCalendarID() {
		return calendarID;
	}

	public String getCalendarOwnerName() {
		return calendarOwnerName;
	}

	public String getCalendarName() {
		return calendarName;
	}

	public DateTimePeriodDuration getTimePeriod() {
		return timePeriod;
	}

	public List<CalendarEventSummary> getCalendarEvents() {
		return calendarEvents;
	}

	public AssociateID getAssociateID() {
		return associateID;
	}

	public void setCalendarID(CalendarIDCode calendarID) {
		this.calendarID = calendarID;
	}

	public void setCalendarOwnerName(String calendarOwnerName) {
		this.calendarOwnerName = calendarOwnerName;
	}

	public void setCalendarName(String calendarName) {
		this.calendarName = calendarName;
	}

	public void setTimePeriod(DateTimePeriodDuration timePeriod) {
		this.timePeriod = timePeriod;
	}

	public void setCalendarEvents(List<CalendarEventSummary> calendarEvents) {
		this.calendarEvents = calendarEvents;
	}

	public void setAssociateID(AssociateID associateID) {
		this.associateID = associateID;
	}

}
