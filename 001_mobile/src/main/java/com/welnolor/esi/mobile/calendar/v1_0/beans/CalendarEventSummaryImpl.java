/*
 * Keeps the shared base event fields and adds two URIs: one of the nested
 * CalendarEvent.CalendarEventURI type and one ExternalURI for the referenced object.
 * BaseCalendarImpl holds its events in this summary form.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarEvent;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarEventSummary;
import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

public class CalendarEventSummaryImpl extends BaseCalendarEventImpl implements CalendarEventSummary  {

	private CalendarEvent.CalendarEventURI calendarEventUri;
	private ExternalURI objectRefUri;

	public ExternalURI getObjectRefUri() {
		return objectRefUri;
	}

	public void setObjectRefUri(ExternalURI objectRefUri) {
		this.objectRefUri = objectRefUri;
	}

	public CalendarEvent.CalendarEventURI getCalendarEventUri() {
		return calendarEventUri;
	}

	public void setCalendarEventUri(CalendarEvent.CalendarEventURI calendarEventUri) {
		this.calendarEventUri = calendarEventUri;
	}


}
