/*
 * Adds a pay period identifier and a label name to whatever DatePeriodImpl provides, so one object
 * serves as both that base type and a PayPeriod.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.PayPeriod;
import com.welnolor.esi.mobile.common.beans.DatePeriodImpl;

public class PayPeriodImpl extends DatePeriodImpl implements PayPeriod {
	/**
	 * Free-form String kept without validation; null until setPayPeriodID is called.
	 */
	private String payPeriodID;
	private String labelName;

	@Override
	public String getPayPeriodID() {
		return payPeriodID;
	}

	@Override
	public String getLabelName() {
		return labelName;
	}

	public void setPayPeriodID(String payPeriodID) {
		this.payPeriodID = payPeriodID;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
}
