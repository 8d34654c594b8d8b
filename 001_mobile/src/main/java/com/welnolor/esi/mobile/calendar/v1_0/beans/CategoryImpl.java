/*
 * Holds a category as a code, a name, a color code string and a list of event type colors, each
 * stored and returned as given.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Category;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CategoryCode;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.EventTypeColor;

import java.util.List;

public class CategoryImpl implements Category {

	private CategoryCode code;
	private String name;
	/**
	 * Free-form string; no color format is parsed or checked here.
	 */
	private String colorCode;
	/**
	 * The list is kept by reference, so the caller's later edits show through getEventTypes.
	 */
	private List<EventTypeColor> eventTypes;

	public CategoryCode getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public String getColorCode() {
		return colorCode;
	}

	public List<EventTypeColor> getEventTypes() {
		return eventTypes;
	}

	public void setCode(CategoryCode code) {
		this.code = code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}

	public void setEventTypes(List<EventTypeColor> eventTypes) {
		this.eventTypes = eventTypes;
	}

}
