/*
 * Holds the late-arrival rules as an entitlement flag and a list of late-arrival validation
 * tables, read through the LateArrivalPolicy interface.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.LateArrivalPolicy;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.LateArrivalValidationTable;

import java.util.List;

/**
 * LateArrivalPolicyImpl class definition
 * - Interface methods
 * - Container members
 */
public class LateArrivalPolicyImpl implements LateArrivalPolicy
{
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.LateArrivalPolicy#getEntitlementIndicator
	 */
	public boolean getEntitlementIndicator()
	{
		// Returns false until setEntitlementIndicator(true) is called, since a boolean field
		// starts false.
		return entitlementIndicator;
	}
	
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.LateArrivalPolicy#getValidationTables
	 */
	public List<LateArrivalValidationTable> getValidationTables()
	{
		return validationTables;
	}

	/**
	 * @param entitlementIndicator
	 */
	public void setEntitlementIndicator(boolean entitlementIndicator)
	{
		this.entitlementIndicator = entitlementIndicator;
	}
	
	/**
	 * @param validationTables
	 */
	public void setValidationTables(List<LateArrivalValidationTable> validationTables)
	{
		this.validationTables = validationTables;
	}

	/**
	 * The validation table list starts null and is kept apart from the flag: it is not cleared
	 * when the flag is false.
	 */
	private boolean entitlementIndicator;
	private List<LateArrivalValidationTable> validationTables;
}
