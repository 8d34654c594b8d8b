/*
 * Carries one time sheet summary for a position: its pay period, the pay period hour total, the
 * dated entries, the time sheet id and status, an exception type and meta data. The whole object
 * is filled through the setters and read through the EntrySummary interface. No getter computes
 * anything; each one returns the reference or string that was last set, and a field that is never
 * set reads as null.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.RegisteredIdentifier;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.Entry;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntrySummary;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.Meta;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.PayPeriod;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetStatus;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionType;

import java.util.List;

/**
 * EntrySummaryImpl class definition
 *  - Interface methods
 *  - Container members
 */
public class EntrySummaryImpl implements EntrySummary
{
    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntrySummary#getPositionID()
     */
    public RegisteredIdentifier getPositionID()
    {
        return positionID;
    }

    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntrySummary#getPayPeriod()
     */
    public PayPeriod getPayPeriod()
	{
		return payPeriod;
	}    
        
    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntrySummary#getTotalPayPeriodHours()
     */
    public String getTotalPayPeriodHours()
    {
        // Kept as the string it was set with. Nothing here adds up the entries to produce or check
        // this value, so it can disagree with getEntries.
        return totalPayPeriodHours;
    }

    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntrySummary#getEntries()
     */
    public List<Entry> getEntries()
    {
        // Returns the stored list itself, so changes to it also change this summary.
        return entries;
    }
    
    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntrySummary#getTimeSheetID()
     */
    public String getTimeSheetID()
    {
        // Held as a plain string apart from timeSheetStatus; the two are set separately and are
        // not checked against each other.
        return timeSheetID;
    }

    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntrySummary#getTimeSheetStatus()
     */
    public TimeSheetStatus getTimeSheetStatus()
    {
        return timeSheetStatus;
    }
    
    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntrySummary#getExceptionType()
     */
    public ExceptionType getExceptionType()
    {
        // A single exception type for the whole summary, set directly and not derived from any
        // entry.
        return exceptionType;
    }
    
    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntrySummary#getMeta()
     */
    public Meta getMeta()
    {
        return meta;
    }
        
    /**
     * @param positionID
     */
    public void setPositionID(RegisteredIdentifier positionID)
    {
        this.positionID = positionID;
    }

    /**
     * @param payPeriod
     */
	public void setPayPeriod(PayPeriod payPeriod)
	{
		this.payPeriod = payPeriod;
	}
	
    /**
     * @param totalPayPeriodHours
     */
	public void setTotalPayPeriodHours(String totalPayPeriodHours)
    {
        this.totalPayPeriodHours = totalPayPeriodHours;
    }
    
    /**
     * @param entries
     */
    public void setEntries(List<Entry> entries)
    {
        this.entries = entries;
    }
        
    /**
     * @param timeSheetID
     */
    public void setTimeSheetID(String timeSheetID)
    {
        this.timeSheetID = timeSheetID;
    }
    
    /**
     * @param timeSheetStatus
     */
    public void setTimeSheetStatus( TimeSheetStatus timeSheetStatus )
    {
        this.timeSheetStatus = timeSheetStatus;
    }
    
    /**
     * @param exceptionType
     */
    public void setExceptionType( ExceptionType exceptionType )
    {
        this.exceptionType = exceptionType;
    }
    
    /**
     * @param meta
     */
    public void setMeta(Meta meta)
    {
        this.meta = meta;
    }
    
    /**
     * Every field starts null, and no setter rejects a null or replaces one value because of
     * another.
     */
    private RegisteredIdentifier positionID;
    private PayPeriod payPeriod;
    private String totalPayPeriodHours;
    private List<Entry> entries;
    private String timeSheetID;
    private TimeSheetStatus timeSheetStatus;
    private ExceptionType exceptionType;
    private Meta meta;
}
