package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.RateAmount;

/**
 * An amount of AmountImpl with the unit it is paid by.
 */
public class RateAmountImpl extends AmountImpl implements RateAmount {

	private String unitCode;

	@Override
	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}
}
