/*
 * Maps time entry calls onto back-end requests built with the inherited path, wrap, get, post, put
 * and delete helpers. Writes wrap the bean under a member name and return the helper's boolean
 * result. Entry calls share the TIME_ENTRY template, and single-entry calls add the entry id to
 * it. Review and exception resolving post to fixed timesheet paths that carry no organization or
 * user. Reads unwrap one member of the answer: the details through getMember, one entry through
 * TimeEntryContainer, and the review's application code by walking the answer as a JSON tree.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.service;

import com.welnolor.esi.mobile.api.response.v1_0.beans.ApplicationCode;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntry;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryDetails;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetsResolveExceptions;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetsReview;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.service.TimeEntryServices;
import com.welnolor.esi.mobile.controllers.beans.timeEntry.TimeEntryContainer;
import com.welnolor.esi.mobile.exceptions.InternalServerError;
import com.welnolor.esi.mobile.utils.ws.BackendServiceSupport;

import java.io.IOException;

import org.codehaus.jackson.JsonNode;

/**
 * Time entry through the back end, at the API's own paths and in the API's own JSON shape: bodies and
 * answers are the wrapper objects the controller takes and returns (e.g. <code>{"timeEntry": {...}}</code>, read
 * back through the same container; the review answers <code>{"response": {"applicationCode": {...}}}</code>).
 */
public class TimeEntryServicesImpl extends BackendServiceSupport implements TimeEntryServices {

	private static final String TIME_ENTRY = "/v1_0/{orgId}/{userId}/timeEntry";

	/**
	 * Its placeholders are filled in order (org, user, entry id), so callers pass the id third.
	 */
	private static final String TIME_ENTRY_ID = TIME_ENTRY + "/{timeEntryId}";

	/**
	 * This path has no placeholders, so it is used without path(); the review bean names its own
	 * scope.
	 */
	private static final String REVIEW = "/time/v1/timesheets/review";

	private static final String RESOLVE_EXCEPTIONS = "/time/v1/timesheets/resolveEntryExceptions";

	@Override
	public TimeEntryDetails getTimeEntryDetails(String orgId, String userId, String fields) {
		String path = path("/v1_0/{orgId}/{userId}/timeEntryDetails", orgId, userId);
		// The fields value goes on as the "fields" query parameter, and only the
		// "timeEntryDetails" member of the answer is bound.
		return getMember(withQuery(path, "fields", fields), "timeEntryDetails", TimeEntryDetails.class);
	}

	@Override
	public boolean createTimeEntry(String orgId, String userId, TimeEntry timeEntry) {
		return post(path(TIME_ENTRY, orgId, userId), wrap("timeEntry", timeEntry));
	}

	@Override
	public boolean updateTimeEntry(String orgId, String userId, String timeEntryId, TimeEntry timeEntry) {
		return put(path(TIME_ENTRY_ID, orgId, userId, timeEntryId), wrap("timeEntry", timeEntry));
	}

	@Override
	public boolean deleteTimeEntry(String orgId, String userId, String timeEntryId) {
		return delete(path(TIME_ENTRY_ID, orgId, userId, timeEntryId));
	}

	/**
	 * @return the application code of the back end's answer, <code>null</code> if it carries none
	 */
	@Override
	public ApplicationCode reviewTimeSheets(TimeSheetsReview timeSheetsReview) {
		JsonNode answer = post(REVIEW, wrap("timeSheetsReview", timeSheetsReview), JsonNode.class);
		// A null answer is guarded first; path("response") yields a missing node rather than null,
		// so get() gives null when either level is absent.
		JsonNode applicationCode = answer == null ? null : answer.path("response").get("applicationCode");
		if (applicationCode == null) {
			return null;
		}
		try {
			// Binds the subtree alone, so the rest of the answer never has to match a bean.
			return getObjectMapper().treeToValue(applicationCode, ApplicationCode.class);
		} catch (IOException e) {
			// Rethrown unchecked so the method keeps the interface's signature, which has no
			// checked exception.
			throw new InternalServerError("Unreadable answer of POST " + REVIEW, e);
		}
	}

	@Override
	public boolean resolveEntryExceptions(TimeSheetsResolveExceptions timeSheetsResolveExceptions) {
		return post(RESOLVE_EXCEPTIONS, wrap("timeSheetsResolveExceptions", timeSheetsResolveExceptions));
	}

	@Override
	public TimeEntry getTimeEntry(String orgId, String userId, String timeEntryId) {
		TimeEntryContainer answer = get(path(TIME_ENTRY_ID, orgId, userId, timeEntryId), TimeEntryContainer.class);
		// A null container (no body) yields null instead of a NullPointerException.
		return answer == null ? null : answer.getTimeEntry();
	}
}
