package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.Address;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Represents the location reference for work.
 * 
 */
public interface LocationRef { 
	
	/**
	 * Name of the location
	 */	@Size(max = 25)
	String getLocationName();
	
	/**
	 * Address to physical location for where a person works.
	 */	@Valid
	Address getAddress();
}
