/*
 * Groups the breakdown of one entry by kind: a clock summary plus separate lists of hour,
 * time-pair, time-hour, unit and amount summary items. Each list is filled through its own setter
 * and read back unchanged through the EntryDetailItem interface. The lists are kept independent,
 * so a caller can fill any subset and leave the others null.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.AmountSummaryItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ClockSummary;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryDetailItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.HourSummaryItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeHourSummaryItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimePairSummaryItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.UnitSummaryItem;

import java.util.List;

/**
 * EntryDetailItemImpl class definition
 *  - Interface methods
 *  - Container members
 */
public class EntryDetailItemImpl implements EntryDetailItem
{
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryDetailItem#getClockSummary()
	 */
	public ClockSummary getClockSummary()
	{
		// The only summary kept as a single object instead of a list; it is null until
		// setClockSummary is called.
		return clockSummary;
	}
	
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryDetailItem#getHoursSummary()
	 */
	public List<HourSummaryItem> getHoursSummary()
	{
		// Separate from getTimeHoursSummary: the two lists have different element types and
		// separate setters, and neither is derived from the other.
		return hoursSummary;
	}
	
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryDetailItem#getTimePairSummary()
	 */
	public List<TimePairSummaryItem> getTimePairSummary()
	{		
		return timePairSummary;
	}
	
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryDetailItem#getTimeHoursSummary()
	 */
	public List<TimeHourSummaryItem> getTimeHoursSummary()
	{
		// Returns the field stored by setTimeHoursSummary, which is not the hoursSummary list.
		return timeHoursSummary;
	}

	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryDetailItem#getUnitSummary()
	 */
	public List<UnitSummaryItem> getUnitSummary()
	{
		return unitSummary;
	}
	
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryDetailItem#getAmountSummary()
	 */
	public List<AmountSummaryItem> getAmountSummary()
	{
		return amountSummary;
	}
		
	/**
	 * @param clockSummary
	 */
	public void setClockSummary(ClockSummary clockSummary)
	{
		this.clockSummary = clockSummary;
	}
	
	/**
	 * @param hoursSummary
	 */
	public void setHoursSummary(List<HourSummaryItem> hoursSummary)
	{
		this.hoursSummary = hoursSummary;
	}
	
	/**
	 * @param timePairSummary
	 */
	public void setTimePairSummary(List<TimePairSummaryItem> timePairSummary)
	{
		this.timePairSummary = timePairSummary;
	}
	
	/**
     * @param timeHoursSummary
     */
	public void setTimeHoursSummary(List<TimeHourSummaryItem> timeHoursSummary)
    {
	    this.timeHoursSummary = timeHoursSummary;
    }
	
	/**
	 * @param unitSummary
	 */
	public void setUnitSummary(List<UnitSummaryItem> unitSummary)
	{
		this.unitSummary = unitSummary;
	}
			
	/**
	 * @param amountSummary
	 */
	public void setAmountSummary(List<AmountSummaryItem> amountSummary)
	{
		this.amountSummary = amountSummary;
	}

	/**
	 * Every field starts null. The getters return whatever was set, and nothing is totalled across
	 * the lists.
	 */
	private ClockSummary clockSummary;
	private List<HourSummaryItem> hoursSummary;
	private List<TimePairSummaryItem> timePairSummary;
	private List<TimeHourSummaryItem> timeHoursSummary;
	private List<UnitSummaryItem> unitSummary;
	private List<AmountSummaryItem> amountSummary;
}
