/*
 * Total time held as two display strings, a time value and its label, with no parsing or checking
 * of the value.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.TotalTime;

public class TotalTimeImpl implements TotalTime
{

	public String getTimeValue() {
		return timeValue;
	}

	public String getLabelName() {
		return labelName;
	}
	public void setTimeValue(String value)
	{
		timeValue = value;
	}

	public void setLabelName(String value)
	{
		labelName = value;
	}

	public TotalTimeImpl()
	{
	}

	private String timeValue;
	private String labelName;
}
