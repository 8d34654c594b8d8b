/*
 * Adds Jackson element-type hints to the three list setters of a calendar configuration, each
 * delegating unchanged to CalendarConfigurationImpl. Categories become CategoryFacade, which types
 * event type colors. Calendar refs become CalendarRefFacade, which rewrites each calendar URI to
 * an extracted id. Permissible requests become PermissableRequestFacade, which types request URIs
 * and exceptions.
 */
package com.welnolor.esi.mobile.controllers.beans.calendar;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CalendarRef;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Category;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.PermissibleRequest;
import com.welnolor.esi.mobile.calendar.v1_0.beans.CalendarConfigurationImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class CalendarConfigurationFacade extends CalendarConfigurationImpl {

    @Override
    @JsonDeserialize(contentAs = CategoryFacade.class)
    public void setCategories(List<Category> categories) {
        super.setCategories(categories);
    }

    @Override
    @JsonDeserialize(contentAs = CalendarRefFacade.class)
    public void setCalendarRefs(List<CalendarRef> calendarRefs) {
        super.setCalendarRefs(calendarRefs);
    }

    @Override
    @JsonDeserialize(contentAs = PermissableRequestFacade.class)
    public void setPermissibleRequests(List<PermissibleRequest> permissableRequests) {
        super.setPermissibleRequests(permissableRequests);
    }

}
