package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Represents the policy for late arrivals 
 * 
 */
public interface LateArrivalPolicy {
	/**
	 * A value of true indicates that the associate is entitled to 
	 * sign late arrival to work.
	 */	
	@NotNull 
	boolean getEntitlementIndicator();

	/**
	 * An array of validation tables for this entry policy. See 
	 * ValidationTables documentation for valid values. 
	 */
	@Valid
	List<LateArrivalValidationTable> getValidationTables();
}
