package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.HoursEntry;

/**
 * HoursEntryImpl class definition
 * - Interface methods
 * - Container members
 */
public class HoursEntryImpl extends CommonEntryImpl implements HoursEntry 
{
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.HoursEntry#getEntryDate()
	 */
	public DateSerializer getEntryDate()
	{
		return entryDate;
	}

	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.HoursEntry#getCode()
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.HoursEntry#getHoursValue()
	 */
	public String getHoursValue()
	{
		return hoursValue;
	}

	/**
	 * @param entryDate the entryDate to set
	 */
	public void setEntryDate(DateSerializer entryDate)
	{
		this.entryDate = entryDate;
	}

	/**
	 * @param code the Code to set
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * @param hoursValue the hoursValue to set
	 */
	public void setHoursValue(String hoursValue)
	{
		this.hoursValue = hoursValue;
	}

	/**
	 * All three fields start null. Other entry state is inherited from CommonEntryImpl.
	 */
	private DateSerializer entryDate;
	private String code;
	/**
	 * Kept as a String exactly as set. Nothing here parses or checks it.
	 */
	private String hoursValue;
}
