/*
 * Adds an optional label name to the time quantity inherited from TimeQuantityImpl; the label is
 * null until setLabelName is called.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledTimeQuantity;

/**
 * A time quantity plus an optional label.
 */
public class LabelledTimeQuantityImpl extends TimeQuantityImpl implements LabelledTimeQuantity
{

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String value)
	{
		labelName = value;
	}

	private String labelName;
}
