/*
 * Reads and writes calendar configuration, calendar details and calendar events through the
 * inherited BackendServiceSupport calls. Writes wrap the bean under a single key with wrap. They
 * then read the answer into a container class and unwrap it, giving null when the answer is null.
 * Some reads pull one named member out of the answer with getMember and a Jackson JavaType. Event
 * details come in two forms: user-scoped, with {userId} in the path, and organization-scoped,
 * without it. The overloads differ only in which of these paths they fill.
 */
package com.welnolor.esi.mobile.calendar.v1_0.service;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarConfiguration;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarDetail;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarEvent;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarEventDetail;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarParametersName;
import com.welnolor.esi.mobile.api.calendar.v1_0.service.CalendarServices;
import com.welnolor.esi.mobile.controllers.beans.CalendarConfigurationContainer;
import com.welnolor.esi.mobile.controllers.beans.CalendarEventDetailContainer;
import com.welnolor.esi.mobile.controllers.beans.calendar.CalendarEventFacade;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.type.TypeFactory;

/**
 * Calendars through the back end, at the API's own paths and in the API's own JSON shape: bodies are the
 * wrapper objects the controller takes (e.g. <code>{"calendarEventDetail": {...}}</code>, read back through
 * the same containers), and the back end answers a write with such a wrapper and a read with the wrapper the
 * controller returns.
 */
public class CalendarServicesImpl extends BackendServiceSupport implements CalendarServices {

	private static final String ORG_EVENT = "/v1_0/{orgId}/calendarEventDetail";

	private static final String ORG_EVENT_ID = ORG_EVENT + "/{calendarEventId}";

	private static final String USER_EVENT = "/v1_0/{orgId}/{userId}/calendarEventDetail";

	private static final String USER_EVENT_ID = USER_EVENT + "/{calendarEventId}";

	/**
	 * The wrapper key for every event-detail body. It matches the last segment of ORG_EVENT and
	 * USER_EVENT and the member CalendarEventDetailContainer exposes.
	 */
	private static final String EVENT_DETAIL = "calendarEventDetail";

	@Override
	public CalendarConfiguration updateCalendarConfiguration(String orgId, String userId, String calendarId,
			CalendarConfiguration calendarConfiguration) {
		// The configuration is sent wrapped under "calendarConfiguration" and the answer is read
		// into CalendarConfigurationContainer. Only its inner configuration is returned, or null
		// when there is no answer.
		CalendarConfigurationContainer answer = put(
			path("/v1_0/{orgId}/{userId}/calendarConfiguration/{calendarId}", orgId, userId, calendarId),
			wrap("calendarConfiguration", calendarConfiguration), CalendarConfigurationContainer.class);
		return answer == null ? null : answer.getCalendarConfiguration();
	}

	/**
	 * Passes each parameter on as <code>code=value</code> in the query string.
	 */
	@Override
	public List<CalendarDetail> getCalendarDetail(String orgId, String userId, String calendarId,
			Map<CalendarParametersName, String> params) {
		String path = path("/v1_0/{orgId}/{userId}/calendarDetail/{calendarId}", orgId, userId, calendarId);
		// Walks every CalendarParametersName constant in declaration order, so the query keeps
		// that order. Names absent from params still reach withQuery, with a null value from
		// params.get.
		for (CalendarParametersName name : CalendarParametersName.values()) {
			path = withQuery(path, name.toString(), params.get(name));
		}
		// Only the "calendar" member of the answer is read, typed as a List of CalendarDetail
		// through Jackson's default TypeFactory.
		return getMember(path, "calendar",
			TypeFactory.defaultInstance().constructCollectionType(List.class, CalendarDetail.class));
	}

	@Override
	public CalendarEventDetail getCalendarEventDetail(String orgId, String calendarEventId) {
		return eventDetail(get(path(ORG_EVENT_ID, orgId, calendarEventId), CalendarEventDetailContainer.class));
	}

	/**
	 * The back end answers the event under "calendarDetail", as the API does; it is read through the
	 * API's event facade, which binds its links.
	 */
	@Override
	public CalendarEvent getCalendarEvent(String orgId, String userId, String calendarEventId) {
		// The member is bound as CalendarEventFacade rather than CalendarEvent, so links in the
		// answer are read by the facade's own mapping.
		return getMember(path("/v1_0/{orgId}/{userId}/calendarEvent/{calendarEventId}", orgId, userId, calendarEventId),
			"calendarDetail", TypeFactory.defaultInstance().constructType(CalendarEventFacade.class));
	}

	@Override
	public CalendarEventDetail createCalendarEventDetail(String orgId, String userId,
			CalendarEventDetail calendarEventDetail) {
		// The user-scoped create posts to USER_EVENT. The overload below posts the same wrapped
		// body to ORG_EVENT; both unwrap the answer through eventDetail.
		return eventDetail(post(path(USER_EVENT, orgId, userId), wrap(EVENT_DETAIL, calendarEventDetail),
			CalendarEventDetailContainer.class));
	}

	@Override
	public CalendarEventDetail createCalendarEventDetail(String orgId, CalendarEventDetail calendarEventDetail) {
		return eventDetail(post(path(ORG_EVENT, orgId), wrap(EVENT_DETAIL, calendarEventDetail),
			CalendarEventDetailContainer.class));
	}

	@Override
	public CalendarEventDetail updateCalendarEventDetail(String orgId, String userId, String calendarEventId,
			CalendarEventDetail calendarEventDetail) {
		return eventDetail(put(path(USER_EVENT_ID, orgId, userId, calendarEventId),
			wrap(EVENT_DETAIL, calendarEventDetail), CalendarEventDetailContainer.class));
	}

	@Override
	public CalendarEventDetail updateCalendarEventDetail(String orgId, String calendarEventId,
			CalendarEventDetail calendarEventDetail) {
		return eventDetail(put(path(ORG_EVENT_ID, orgId, calendarEventId), wrap(EVENT_DETAIL, calendarEventDetail),
			CalendarEventDetailContainer.class));
	}

	@Override
	public boolean deleteCalendarEventDetail(String orgId, String userId, String calendarEventId) {
		// Returns delete's boolean unchanged; no body is sent, only the filled path.
		return delete(path(USER_EVENT_ID, orgId, userId, calendarEventId));
	}

	@Override
	public boolean deleteCalendarEventDetail(String orgId, String calendarEventId) {
		return delete(path(ORG_EVENT_ID, orgId, calendarEventId));
	}


	/**
	 * Null-safe unwrapping shared by every event-detail read and write. A null container gives
	 * null instead of failing on getCalendarEventDetail.
	 */
	private static CalendarEventDetail eventDetail(CalendarEventDetailContainer answer) {
		return answer == null ? null : answer.getCalendarEventDetail();
	}
}
