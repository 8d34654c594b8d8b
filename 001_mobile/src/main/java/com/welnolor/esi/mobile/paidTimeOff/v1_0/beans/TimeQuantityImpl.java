/*
 * An amount of time, held as a number and its unit code. The number is a primitive double, so it
 * reads 0.0 until set, while the unit stays null.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.UnitTimeCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.TimeQuantity;

public class TimeQuantityImpl implements TimeQuantity
{

	public double getValueNumber() {
		return valueNumber;
	}

	public UnitTimeCode getUnitTimeCode() {
		return unitTimeCode;
	}
	public void setValueNumber(double value)
	{
		valueNumber = value;
	}

	public void setUnitTimeCode(UnitTimeCode value)
	{
		unitTimeCode = value;
	}

	public TimeQuantityImpl()
	{
	}

	private double valueNumber;
	private UnitTimeCode unitTimeCode;
}
