/*
 * Declares the calendar operations of the JSON service: reading a calendar's details and a single
 * event, changing a calendar's configuration, and creating, updating and deleting event details.
 * Each call takes the organization id marked @OrganizationId, and most also take an associate id
 * marked @AssociateId. Create, update and delete each come as a pair, one with that associate id
 * and one without. The three read methods carry @BeanValidate; the write methods do not.
 */
package com.welnolor.esi.mobile.api.calendar.v1_0.service;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarConfiguration;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarDetail;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarEvent;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarEventDetail;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarParametersName;
import com.welnolor.esi.mobile.utils.BeanValidate;
import com.welnolor.esi.mobile.utils.userIdentity.AssociateId;
import com.welnolor.esi.mobile.utils.userIdentity.OrganizationId;

import java.util.List;
import java.util.Map;

/**
 * JSON web service Interface
 * 
 */
public interface CalendarServices {

	CalendarConfiguration updateCalendarConfiguration(@OrganizationId String organizationId, @AssociateId String associateId, String calendarId, CalendarConfiguration calendarConfiguration);

	/**
	 * The params map holds query values keyed by CalendarParametersName, and the result is a list
	 * of CalendarDetail.
	 */
	@BeanValidate
	List<CalendarDetail> getCalendarDetail(@OrganizationId String organizationId, @AssociateId String associateId, String calendarId, Map<CalendarParametersName, String> params);

	@BeanValidate
	CalendarEventDetail getCalendarEventDetail(@OrganizationId String organizationId, String calendarEventId);

	@BeanValidate
	CalendarEvent getCalendarEvent(@OrganizationId String organizationId, @AssociateId String associateId, String calendarEventId);

	CalendarEventDetail createCalendarEventDetail(@OrganizationId String organizationId, @AssociateId String associateId, CalendarEventDetail calendarEventDetail);

	CalendarEventDetail createCalendarEventDetail(@OrganizationId String organizationId, CalendarEventDetail calendarEventDetail);

	CalendarEventDetail updateCalendarEventDetail(@OrganizationId String organizationId, @AssociateId String associateId, String calendarEventId, CalendarEventDetail calendarEventDetail);

	CalendarEventDetail updateCalendarEventDetail(@OrganizationId String organizationId, String calendarEventId, CalendarEventDetail calendarEventDetail);

	/**
	 * Reports the outcome as a boolean rather than returning the removed detail.
	 */
	boolean deleteCalendarEventDetail(@OrganizationId String organizationId, @AssociateId String associateId, String calendarEventId);

	boolean deleteCalendarEventDetail(@OrganizationId String organizationId, String calendarEventId);
}
