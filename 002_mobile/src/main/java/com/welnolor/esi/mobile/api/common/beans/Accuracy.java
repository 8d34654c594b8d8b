package com.welnolor.esi.mobile.api.common.beans;

/**
 * How exact a geo location is: a value in the given unit.
 */
public interface Accuracy {

	public double getUnitValue();
	public UnitCode getUnitCode();

}
