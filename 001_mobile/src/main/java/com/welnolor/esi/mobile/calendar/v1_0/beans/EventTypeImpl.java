/*
 * Holds an event type's code and display name for the EventType interface. The setters store
 * values as given without checks, so either field reads null until it is set.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.EventType;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.EventTypeCode;

public class EventTypeImpl implements EventType{

	private EventTypeCode code;
	private String name;
	
	@Override
	public EventTypeCode getCode() {
		return code;
	}
	@Override
	public String getName() {
		return name;
	}
	public void setCode(EventTypeCode code) {
		this.code = code;
		
	}
	public void setName(String name) {
		this.name = name;
		
	}
}
