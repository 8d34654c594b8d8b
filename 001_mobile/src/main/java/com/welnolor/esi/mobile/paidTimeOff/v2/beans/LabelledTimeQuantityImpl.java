/*
 * Extends TimeQuantityImpl with a label name string, which stays null until setLabelName is called
 * and is returned exactly as stored.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledTimeQuantity;

/**
 * A time quantity plus an optional label.
 */
public class LabelledTimeQuantityImpl extends TimeQuantityImpl implements LabelledTimeQuantity {

	private String labelName;

	@Override
	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

}
