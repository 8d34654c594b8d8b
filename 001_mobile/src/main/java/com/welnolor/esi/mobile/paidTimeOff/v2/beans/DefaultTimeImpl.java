/*
 * Wraps a single default time as an unparsed string, which is null until set.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.DefaultTime;

public class DefaultTimeImpl implements DefaultTime
{

	public String getTimeValue() {
		return timeValue;
	}
	public void setTimeValue(String value)
	{
		timeValue = value;
	}

	public DefaultTimeImpl()
	{
	}

	private String timeValue;
}
