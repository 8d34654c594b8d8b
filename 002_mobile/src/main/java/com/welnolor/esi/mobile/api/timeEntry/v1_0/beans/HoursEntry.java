package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

import javax.validation.constraints.NotNull;

/**
 * Schema definition for Hours Entry.
 * 
 */
public interface HoursEntry extends BaseTimeEntry {
	
	/**
	 * Mandatory Entry date element for hours.
	 */	@NotNull 
	DateSerializer getEntryDate();
	/**
	 * Code for hours entry
	 */
	String getCode();
	
	/**
	 * Hours value of Hours entry
	 */	
	String getHoursValue();
}
