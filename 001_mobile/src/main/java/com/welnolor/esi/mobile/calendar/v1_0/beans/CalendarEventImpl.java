/*
 * Builds a full calendar event on top of the shared fields from BaseCalendarEventImpl, adding the
 * detail a summary lacks, including several lists. Every added field is stored by reference and
 * returned unchanged, so list contents stay owned by whoever built them, and a null list is kept
 * as null.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Attachment;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Attendee;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarEvent;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Location;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Recurrence;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.ReminderAlert;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Resource;
import com.welnolor.esi.mobile.api.common.beans.ContentBody;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationAction;

import java.util.List;

public class CalendarEventImpl extends BaseCalendarEventImpl implements CalendarEvent  {

	private String authorName;
	private Location location;
	/**
	 * Singular name but a list; null and empty are distinct, since the setter stores whatever it
	 * is given.
	 */
	private List<ReminderAlert> reminderAlert;
	/**
	 * Primitive, so an event reads false here until setPrivacyIndicator is called; there is no
	 * null state.
	 */
	private boolean privacyIndicator;
	private List<Attachment> attachments;
	/**
	 * One recurrence per event, held alongside the inherited time period with no check that the
	 * two agree.
	 */
	private Recurrence recurrence;
	private Resource resource;
	private List<Attendee> attendees;
	private ContentBody contentBody;
	/**
	 * The element type is NotificationAction from the notification API, not the calendar Action
	 * type.
	 */
	private List<NotificationAction> actions;

	public String getAuthorName() {
		return authorName;
	}

	public Location getLocation() {
		return location;
	}

	public List<ReminderAlert> getReminderAlert() {
		return reminderAlert;
	}

	public boolean getPrivacyIndicator() {
		return privacyIndicator;
	}

	public List<Attachment> getAttachments() {
		return attachments;
	}

	public Recurrence getRecurrence() {
		return recurrence;
	}

	public Resource getResource() {
		return resource;
	}

	public List<Attendee> getAttendees() {
		return attendees;
	}

	public ContentBody getContentBody() {
		return contentBody;
	}

	public List<NotificationAction> getActions() {
		return actions;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	public void setLocation(Location location) {
		this.location = location;
	}

	public void setReminderAlert(List<ReminderAlert> reminderAlert) {
		this.reminderAlert = reminderAlert;
	}

	public void setPrivacyIndicator(boolean privacyIndicator) {
		this.privacyIndicator = privacyIndicator;
	}

	public void setAttachments(List<Attachment> attachments) {
		this.attachments = attachments;
	}

	public void setRecurrence(Recurrence recurrence) {
		this.recurrence = recurrence;
	}

	public void setResource(Resource resource) {
		this.resource = resource;
	}

	public void setAttendees(List<Attendee> attendees) {
		this.attendees = attendees;
	}

	public void setContentBody(ContentBody contentBody) {
		this.contentBody = contentBody;
	}

	public void setActions(List<NotificationAction> actions) {
		this.actions = actions;
	}

}
