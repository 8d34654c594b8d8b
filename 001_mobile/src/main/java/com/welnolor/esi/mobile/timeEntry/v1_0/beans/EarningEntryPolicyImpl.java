/*
 * Holds the earning-entry rules served through the EarningEntryPolicy interface: entry codes, hour
 * precision, a viewable period, a single create period, a list of create periods and the earning
 * validation tables. Each setter stores the reference it receives, and the matching getter returns
 * that same reference, so nothing is copied, checked or derived here. Callers fill the object
 * through the setters before anything reads it, and a field that is never set reads back as null.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimePeriod;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EarningEntryPolicy;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EarningValidationTable;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryCodeItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.HourPrecisionCode;

import java.util.List;

/**
 * EarningEntryPolicyImpl class definition
 *  - Interface methods
 *  - Container members
 */
public class EarningEntryPolicyImpl implements EarningEntryPolicy
{
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EarningEntryPolicy#getEntryCodes()
	 */
	public List<EntryCodeItem> getEntryCodes()
	{
		// Returns the stored list itself, so a caller that adds or removes items changes the list
		// this policy holds.
		return entryCodes;
	}

	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EarningEntryPolicy#getHourPrecision()
	 */
	public HourPrecisionCode getHourPrecision()
	{
		return hourPrecision;
	}
	
	/**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EarningEntryPolicy#getViewableTimePeriod()
     */
	public DateTimePeriod getViewableTimePeriod()
	{
		return viewableTimePeriod;
	}

	/**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EarningEntryPolicy#getCreateTimePeriod()
     */
	public DateTimePeriod getCreateTimePeriod()
	{
		return createTimePeriod;
	}
	
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EarningEntryPolicy#getCreateTimePeriods()
	 */
	public List<DateTimePeriod> getCreateTimePeriods()
    {
		// Kept apart from createTimePeriod: the single period and this list are set and read on
		// their own, and nothing here keeps them in step.
		return createTimePeriods;
    }
	
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EarningEntryPolicy#getValidationTables()
	 */
	public List<EarningValidationTable> getValidationTables()
	{
		return validationTables;
	}
	
	/**
	 * @param entryCodes
	 */
	public void setEntryCodes(List<EntryCodeItem> entryCodes)
	{
		this.entryCodes = entryCodes;
	}

	/**
	 * @param hourPrecision
	 */
	public void setHourPrecision(HourPrecisionCode hourPrecision)
	{
		this.hourPrecision = hourPrecision;
	}
	
	 /** @param viewableTimePeriod */
    public void setViewableTimePeriod( DateTimePeriod viewableTimePeriod )
    {
        this.viewableTimePeriod = viewableTimePeriod;
    }

    /** @param createTimePeriod */
    public void setCreateTimePeriod( DateTimePeriod createTimePeriod )
    {
        this.createTimePeriod = createTimePeriod;
    }
	
	/**
	 * @param validationTables
	 */
	public void setValidationTables(List<EarningValidationTable> validationTables)
	{
		this.validationTables = validationTables;
	}
	
	/**
	 * @param createTimePeriods
	 */
	public void setCreateTimePeriods( List<DateTimePeriod> createTimePeriods )
    {
		this.createTimePeriods = createTimePeriods;
    }

	/**
	 * All six fields start null and are changed only by their setters; no constructor fills them.
	 */
	private List<EntryCodeItem> entryCodes;
	private HourPrecisionCode hourPrecision;
	private DateTimePeriod viewableTimePeriod;
	private DateTimePeriod createTimePeriod;
	private List<EarningValidationTable> validationTables;
	private List<DateTimePeriod> createTimePeriods;
}
