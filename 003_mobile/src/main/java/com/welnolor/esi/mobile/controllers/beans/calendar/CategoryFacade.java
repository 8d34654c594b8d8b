/*
 * Adds a Jackson hint so each event type in a category binds as EventTypeColorImpl, since Jackson
 * cannot build an interface element by itself. The list then goes unchanged to CategoryImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.calendar;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.EventTypeColor;
import com.welnolor.esi.mobile.calendar.v1_0.beans.CategoryImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.EventTypeColorImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class CategoryFacade extends CategoryImpl {

    @Override
    @JsonDeserialize(contentAs = EventTypeColorImpl.class)
    public void setEventTypes(List<EventTypeColor> eventTypes) {
        super.setEventTypes(eventTypes);
    }
}
