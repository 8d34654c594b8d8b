package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Define the policy for absence entries.
 * 
 */
public interface AbsencePolicy { 

	/**
	 * Mandatory element for absence entry.
	 */	@NotNull 
	boolean getEntitlementIndicator();

	/**
	 * Get Absence Validation Tables.
	 */	@Valid
	List<AbsenceValidationTable> getValidationTables();
}
