/*
 * Stores a CalendarEventDetailFacade but exposes it through the getter as CalendarEventDetailImpl.
 * This compiles only because the facade is that type or a subclass of it.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.calendar.v1_0.beans.CalendarEventDetailImpl;
import com.welnolor.esi.mobile.controllers.beans.calendar.CalendarEventDetailFacade;

public class CalendarEventDetailContainer {

	private CalendarEventDetailFacade calendarEventDetail;

	public CalendarEventDetailImpl getCalendarEventDetail() {
		return calendarEventDetail;
	}

	public void setCalendarEventDetail(
			CalendarEventDetailFacade calendarEventDetail) {
		this.calendarEventDetail = calendarEventDetail;
	}

}
