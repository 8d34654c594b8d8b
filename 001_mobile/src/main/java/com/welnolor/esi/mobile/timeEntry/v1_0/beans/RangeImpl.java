/*
 * Pairs a numeric unit value with a UnitCode for the Range interface.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.UnitCode;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.Range;

public class RangeImpl implements Range {
	/**
	 * Primitive double that is 0.0 until set, so an unset value cannot be told apart from a real
	 * zero.
	 */
	private double unitValue;
	private UnitCode unitCode;

	@Override
	public double getUnitValue() {
		return unitValue;
	}

	@Override
	public UnitCode getUnitCode() {
		return unitCode;
	}

	public void setUnitValue(double unitValue) {
		this.unitValue = unitValue;
	}

	public void setUnitCode(UnitCode unitCode) {
		this.unitCode = unitCode;
	}
}
