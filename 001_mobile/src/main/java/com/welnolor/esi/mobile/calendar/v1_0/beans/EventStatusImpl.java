/*
 * Pairs an EventStatusCode with a name string; both start null and are set independently, so the
 * name is not derived from the code.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.EventStatus;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.EventStatusCode;

public class EventStatusImpl implements EventStatus {

	private EventStatusCode code;
	private String name;

	public EventStatusCode getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public void setCode(EventStatusCode code) {
		this.code = code;
	}

	public void setName(String name) {
		this.name = name;
	}

}
