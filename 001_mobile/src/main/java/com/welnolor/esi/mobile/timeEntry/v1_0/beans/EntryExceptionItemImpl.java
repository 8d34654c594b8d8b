/*
 * Records one exception raised on a time sheet entry as an exception id, a revision id, a code and
 * a proposed solution, read through the EntryExceptionItem interface. Each setter stores the
 * reference it receives, and each getter returns it unchanged.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryExceptionItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetExceptionSolution;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetRevID;

/**
 * EntryExceptionItemImpl class definition
 *  - Interface methods
 *  - Container members
 */
public class EntryExceptionItemImpl implements EntryExceptionItem
{
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryExceptionItem#getExceptionID()
	 */
	public String getExceptionID()
	{
		return exceptionID;
	}
	
	/**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryExceptionItem#getExceptionRevID()
     */
    public TimeSheetRevID getExceptionRevID()
    {
        // Kept beside exceptionID as its own value; setting one does not update the other.
        return exceptionRevID;
    }
    
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryExceptionItem#getCode()
	 */
	public String getCode()
	{
		return code;
	}
	
	/**
	 * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryExceptionItem#getSolution()
	 */
	public TimeSheetExceptionSolution getSolution()
	{
		return solution;
	}
	
	/**
	 * @param exceptionID
	 */
	public void setExceptionID(String exceptionID)
	{
		this.exceptionID = exceptionID;
	}
	
    /** @param exceptionRevID */
    public void setExceptionRevID(TimeSheetRevID exceptionRevID)
    {
        this.exceptionRevID = exceptionRevID;
    }
    
	/**
	 * @param code
	 */
	public void setCode(String code)
	{
		this.code = code;
	}
	
	/**
	 * @param solution
	 */
	public void setSolution(TimeSheetExceptionSolution solution)
	{
		this.solution = solution;
	}
	
	/**
	 * Every field starts null until its setter runs, and no field is validated or required by this
	 * class.
	 */
	private String exceptionID;
	private TimeSheetRevID exceptionRevID;
	private String code;
	private TimeSheetExceptionSolution solution;
}
