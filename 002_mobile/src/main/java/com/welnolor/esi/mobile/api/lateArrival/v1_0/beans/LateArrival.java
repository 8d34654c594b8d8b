/*
 * Late-arrival report: the device's time, the expected arrival time, and a free comment.
 */
package com.welnolor.esi.mobile.api.lateArrival.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;

public interface LateArrival 
{
	public DateTimeISO8601Serializer getMetadeviceDateTime();
	public DateTimeISO8601Serializer getExpectedArrivalDateTime();
	public String getComment();
}
