/*
 * Holds one dated time entry: the entry date, its total hours and a list of detail items. Values
 * are stored and returned unchanged, and the total is not computed from the details.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.Entry;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryDetailItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.TotalHours;

import java.util.List;

/**
 * EntryImpl class definition
 * - Interface methods
 * - Container members
 */
public class EntryImpl implements Entry
{	
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.Entry#getEntryDate()
	 */
	public DateSerializer getEntryDate()
	{
		return entryDate;
	}

	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.Entry#getTotalHours()
	 */
	public TotalHours getTotalHours()
	{
		// Set on its own through setTotalHours, so it can differ from the sum of the entryDetail
		// items.
		return totalHours;
	}

	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.Entry#getEntryDetail()
	 */
	public List<EntryDetailItem> getEntryDetail()
	{
		return entryDetail;
	}
	
	/**
	 * @param entryDate
	 */
	public void setEntryDate(DateSerializer entryDate)
	{
		this.entryDate = entryDate;
	}

	/**
	 * @param totalHours
	 */
	public void setTotalHours(TotalHours totalHours)
	{
		this.totalHours = totalHours;
	}

	/**
	 * @param entryDetail
	 */
	public void setEntryDetail(List<EntryDetailItem> entryDetail)
	{
		this.entryDetail = entryDetail;
	}

	/**
	 * All three fields start null, and entryDetail is shared with whoever passed it in.
	 */
	private DateSerializer entryDate;
	private TotalHours totalHours;
	private List<EntryDetailItem> entryDetail;
}
