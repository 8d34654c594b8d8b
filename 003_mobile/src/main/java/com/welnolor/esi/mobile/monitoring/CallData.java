package com.welnolor.esi.mobile.monitoring;

import java.io.Serializable;

/**
 * 
 * Counts the calls whose time falls in one bucket, from startTime to endTime (milliseconds, both
 * inclusive)
 * 
 */
public class CallData implements Serializable
{

    private static final long serialVersionUID = 1L;

    private final String name;
    private final long startTime;
    private final long endTime;
    private long count;


    /**
     * @param name
     *            the bucket name, e.g. "0 - 99 ms"
     * @param startTime
     * @param endTime
     */
    public CallData ( String name, long startTime, long endTime )
    {
	this.name = name;
	this.startTime = startTime;
	this.endTime = endTime;
    }


    /**
     * Counts one more call
     */
    public void increment ( )
    {
	count++;
    }


    public String getName ( )
    {
	return name;
    }


    public long getStartTime ( )
    {
	return startTime;
    }


    public long getEndTime ( )
    {
	return endTime;
    }


    public long getCount ( )
    {
	return count;
    }
}
