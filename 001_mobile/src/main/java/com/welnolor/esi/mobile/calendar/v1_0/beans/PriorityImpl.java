/*
 * Pairs a PriorityCode with a name for the Priority interface. Both are plain fields, set and read
 * without checks, so either reads null until it is assigned.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Priority;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.PriorityCode;

public class PriorityImpl implements Priority{
	
	private PriorityCode code;
	private String name;

	public PriorityCode getCode() {
		
		return this.code;
	}

	public String getName() {
		
		return this.name;
	}
	
	public void setCode(PriorityCode code) {
		this.code = code;

	}

	public void setName(String name) {
		this.name = name;

	}
}
