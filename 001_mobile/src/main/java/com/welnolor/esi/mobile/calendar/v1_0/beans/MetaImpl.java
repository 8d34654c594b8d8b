/*
 * Carries a list of ObjectCounter entries for the Meta interface. The setter keeps the caller's
 * list itself, so later changes to that list show through the getter.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Meta;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.ObjectCounter;

import java.util.List;

public class MetaImpl implements Meta{

	private List<ObjectCounter> objectCounters;
	@Override
	public List<ObjectCounter> getObjectCounters() {
	
		return objectCounters;
	}
	public void setObjectCounters(List<ObjectCounter> objectCounters) {
		this.objectCounters = objectCounters;
		
	}

	
	
}
