/*
 * Adds a code name and an hours value to the fields inherited from SummaryItemImpl.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.HourSummaryItem;

/**
 * HourSummaryItemImpl class definition
 *  - Interface methods
 *  - Container members
 */
public class HourSummaryItemImpl extends SummaryItemImpl implements HourSummaryItem
{
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.HourSummaryItem#getCodeName()
	 */
	public String getCodeName()
	{
		return codeName;
	}
	
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.HourSummaryItem#getHoursValue()
	 */
	public String getHoursValue()
	{
		// Kept as the string it was set with; no parsing or rounding happens here.
		return hoursValue;
	}
	
	/**
	 * @param codeName
	 */
	public void setCodeName(String codeName)
	{
		this.codeName = codeName;
	}
	
	/**
	 * @param hoursValue
	 */
	public void setHoursValue(String hoursValue)
	{
		this.hoursValue = hoursValue;
	}

	private String codeName;
	private String hoursValue;
}
