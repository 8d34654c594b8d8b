/*
 * Bundles meta data, a calendar configuration and a calendar into one detail object; the three
 * parts are set separately and none is derived from another.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Calendar;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarConfiguration;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarDetail;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Meta;

public class CalendarDetailImpl implements CalendarDetail {

	private Meta meta;
	private CalendarConfiguration calendarConfiguration;
	/**
	 * Typed as the Calendar interface, so a CalendarImpl with nested calendars can be stored here.
	 */
	private Calendar calendar;

	public Meta getMeta() {
		return meta;
	}

	public CalendarConfiguration getCalendarConfiguration() {
		return calendarConfiguration;
	}

	public Calendar getCalendar() {
		return calendar;
	}

	public void setMeta(Meta meta) {
		this.meta = meta;
	}

	public void setCalendarConfiguration(
			CalendarConfiguration calendarConfiguration) {
		this.calendarConfiguration = calendarConfiguration;
	}

	public void setCalendar(Calendar calendar) {
		this.calendar = calendar;
	}

}
