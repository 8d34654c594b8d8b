/*
 * Pairs a CategoryCode with a name; it uses the same code type as CategoryImpl but carries no
 * color or event type list.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.CategoryCode;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.EventCategory;

public class EventCategoryImpl implements EventCategory {

	private CategoryCode code;
	private String name;

	public CategoryCode getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public void setCode(CategoryCode code) {
		this.code = code;
	}

	public void setName(String name) {
		this.name = name;
	}

}
