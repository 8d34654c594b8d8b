/*
 * Expresses an amount of time as a number plus a UnitTimeCode. The number alone carries no unit,
 * so readers need both getters.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.TimeQuantity;
import com.welnolor.esi.mobile.api.common.beans.UnitTimeCode;

@SuppressWarnings("serial")
public class TimeQuantityImpl implements TimeQuantity {

	/**
	 * A primitive double, so it reads 0.0 until set, which cannot be told apart from an explicit
	 * zero.
	 */
	private double valueNumber;

	private UnitTimeCode unitTimeCode;

	@Override
	public double getValueNumber() {

		return valueNumber;
	}

	@Override
	public UnitTimeCode getUnitTimeCode() {

		return unitTimeCode;
	}

	public void setValueNumber(double valueNumber) {

		this.valueNumber = valueNumber;

	}

	public void setUnitTimeCode(UnitTimeCode unitTimeCode) {

		this.unitTimeCode = unitTimeCode;

	}

}
