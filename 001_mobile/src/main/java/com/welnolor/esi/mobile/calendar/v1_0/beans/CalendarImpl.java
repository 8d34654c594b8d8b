/*
 * Adds a list of BaseCalendar entries to the inherited calendar fields, so one calendar can hold
 * others; the list is kept by reference.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.BaseCalendar;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Calendar;

import java.util.List;

public class CalendarImpl  extends BaseCalendarImpl implements Calendar {

	private List<BaseCalendar> calendars;

	public List<BaseCalendar> getCalendars() {
		return calendars;
	}

	public void setCalendars(List<BaseCalendar> calendars) {
		this.calendars = calendars;
	}

}
