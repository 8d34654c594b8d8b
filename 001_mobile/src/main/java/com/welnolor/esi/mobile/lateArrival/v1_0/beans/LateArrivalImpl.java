/*
 * Holds two timestamps and a free-text comment for the LateArrival interface; each value is stored
 * by its setter exactly as passed and returned unchanged by its getter, with no validation or
 * defaults.
 */
package com.welnolor.esi.mobile.lateArrival.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.lateArrival.v1_0.beans.LateArrival;

public class LateArrivalImpl implements LateArrival {

	/**
	 * Stays null until setMetadeviceDateTime is called; the getter returns the stored reference
	 * itself, not a copy.
	 */
	private DateTimeISO8601Serializer metadeviceDateTime;
	private DateTimeISO8601Serializer expectedArrivalDateTime;
	private String comment;
	
	@Override
	public DateTimeISO8601Serializer getMetadeviceDateTime() {
		return metadeviceDateTime;
	}
	
	@Override
	public DateTimeISO8601Serializer getExpectedArrivalDateTime() {
		return expectedArrivalDateTime;
	}
	
	@Override
	public String getComment() {
		return comment;
	}
	
	public void setMetadeviceDateTime(DateTimeISO8601Serializer metadeviceDateTime) {
		this.metadeviceDateTime = metadeviceDateTime;
	}
	
	public void setExpectedArrivalDateTime(DateTimeISO8601Serializer expectedArrivalDateTime) {
		this.expectedArrivalDateTime = expectedArrivalDateTime;
	}
	
	public void setComment(String comment) {
		this.comment = comment;
	}
	
}
