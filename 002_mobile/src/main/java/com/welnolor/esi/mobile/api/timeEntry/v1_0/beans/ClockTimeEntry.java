package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.GeoLocation;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ActionCode;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EarningAllocation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Represents a time clock in/out entry
 * 
 * 
 */
public interface ClockTimeEntry {
	
	/**
	 * The time at which the Time Clock entry was or is expected to occur.
	 */	@NotNull 
	DateTimeISO8601Serializer getEntryDateTime();
	
	/**
	 * Indicates if the clock entry is a time clock-in or clock-out event. As of now only clockin and clockout is supported.
	 */	@NotNull 
	ActionCode getActionCode();
	
	/**
	 * The identifier of the location configured in the ClockPolicy/ValidGeoLocation array to which the associate is assigned.
	 */
	String getValidGeoLocationID();
	
	/**
	 * The optional GPS location at which this entry occurred.
	 */	@Valid
	GeoLocation getGeoLocation();
	
	/**
	 * The summary of earnings allocations after the change has been applied, which might include additional default allocations 
	 * not explictly specified in the add request.
	 */	@Valid
	List<EarningAllocation> getEarningAllocations();
}
