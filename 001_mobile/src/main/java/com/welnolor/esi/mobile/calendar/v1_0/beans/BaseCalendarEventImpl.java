/*
 * Gathers the event fields that CalendarEventImpl and CalendarEventSummaryImpl both inherit: an
 * id, status, category, type, subject, time period, date and priority. Setters store the
 * references they are given and getters return them unchanged, with no copying or validation.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.BaseCalendarEvent;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.EventCategory;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.EventStatus;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.EventType;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Priority;
import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.common.beans.DateTimePeriodDuration;

public class BaseCalendarEventImpl implements BaseCalendarEvent {

	/**
	 * Plain string id; uniqueness is not enforced here.
	 */
	private String calendarEventID;
	private EventStatus eventStatus;
	private EventCategory category;
	private EventType eventType;
	private String subject;
	/**
	 * The time period and the date below are separate fields with no rule tying them together;
	 * either, both or neither may be set.
	 */
	private DateTimePeriodDuration timePeriod;
	private DateSerializer date;
	private Priority priority;

	public String getCalendarEventID() {
		return calendarEventID;
	}

	public EventStatus getEventStatus() {
		return eventStatus;
	}

	public EventCategory getCategory() {
		return category;
	}

	public EventType getEventType() {
		return eventType;
	}

	public String getSubject() {
		return subject;
	}

	public DateTimePeriodDuration getTimePeriod() {
		return timePeriod;
	}

	public DateSerializer getDate() {
		return date;
	}

	public Priority getPriority() {
		return priority;
	}

	public void setCalendarEventID(String calendarEventID) {
		this.calendarEventID = calendarEventID;
	}

	public void setEventStatus(EventStatus eventStatus) {
		this.eventStatus = eventStatus;
	}

	public void setCategory(EventCategory category) {
		this.category = category;
	}

	public void setEventType(EventType eventType) {
		this.eventType = eventType;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setTimePeriod(DateTimePeriodDuration timePeriod) {
		this.timePeriod = timePeriod;
	}

	public void setDate(DateSerializer date) {
		this.date = date;
	}

	public void setPriority(Priority priority) {
		this.priority = priority;
	}

}
