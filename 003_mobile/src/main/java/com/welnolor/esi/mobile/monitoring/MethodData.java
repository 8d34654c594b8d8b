package com.welnolor.esi.mobile.monitoring;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * Simple holder for data about method using
 * 
 */
public class MethodData implements Serializable
{

    private static final long serialVersionUID = 1L;

    private List <CallData> callDatas;


    /**
     * Adds a call
     * 
     * @param time
     */
    public void addCall ( long time )
    {
	// iterate through each data
	for ( CallData call : callDatas )
	{
	    // Bounds are inclusive at both ends. Only the first matching bucket is counted, and a time
	    // outside every range is not counted.
	    if ( call.getStartTime ( ) <= time && time <= call.getEndTime ( ) )
	    {
		call.increment ( );
		break;
	    }
	}
    }


    /**
     * @return the callDatas
     */
    public List <CallData> getCallDatas ( )
    {
	return callDatas;
    }


    /**
     * @param callDatas
     *            the callDatas to set
     */
    public void setCallDatas ( List <CallData> callDatas )
    {
	this.callDatas = callDatas;
    }
}
