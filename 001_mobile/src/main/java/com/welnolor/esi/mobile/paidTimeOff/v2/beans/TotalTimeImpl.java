/*
 * Holds a total time as a display pair: the time value, kept as a String rather than parsed, and a
 * label name. Both are null until set.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.TotalTime;

@SuppressWarnings("serial")
public class TotalTimeImpl implements TotalTime {

	
	private String timeValue;
	
	private String labelName;
	
	
	@Override
	public String getTimeValue() {

		return timeValue;
	}

	@Override
	public String getLabelName() {

		return labelName;
	}

	public void setTimeValue(String timeValue) {

		this.timeValue = timeValue;

	}

	public void setLabelName(String labelName) {

		this.labelName = labelName;

	}

}
