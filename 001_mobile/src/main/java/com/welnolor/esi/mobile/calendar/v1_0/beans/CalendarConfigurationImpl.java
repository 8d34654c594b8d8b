/*
 * Groups a time notation code with three lists: categories, calendar references and permissible
 * requests. The lists are held by reference and may be null, so readers should not assume an empty
 * list when nothing was set.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarConfiguration;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarRef;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Category;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.PermissibleRequest;
import com.welnolor.esi.mobile.api.common.beans.TimeNotationCode;

import java.util.List;

public class CalendarConfigurationImpl implements CalendarConfiguration {

	private TimeNotationCode timeNotationCode;
	private List<Category> categories;
	private List<CalendarRef> calendarRefs;
	/**
	 * No check ties these requests to the categories or calendar references above; each list is
	 * set on its own.
	 */
	private List<PermissibleRequest> permissibleRequests;

	public TimeNotationCode getTimeNotationCode() {
		return timeNotationCode;
	}

	public List<Category> getCategories() {
		return categories;
	}

	public List<CalendarRef> getCalendarRefs() {
		return calendarRefs;
	}

	public List<PermissibleRequest> getPermissibleRequests() {
		return permissibleRequests;
	}

	public void setTimeNotationCode(TimeNotationCode timeNotationCode) {
		this.timeNotationCode = timeNotationCode;
	}

	public void setCategories(List<Category> categories) {
		this.categories = categories;
	}

	public void setCalendarRefs(List<CalendarRef> calendarRefs) {
		this.calendarRefs = calendarRefs;
	}

	public void setPermissibleRequests(
			List<PermissibleRequest> permissibleRequests) {
		this.permissibleRequests = permissibleRequests;
	}

}
