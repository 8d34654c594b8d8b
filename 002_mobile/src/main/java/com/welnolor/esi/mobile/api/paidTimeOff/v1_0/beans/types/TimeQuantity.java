package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

import com.welnolor.esi.mobile.api.common.beans.UnitTimeCode;

import javax.validation.constraints.NotNull;

/**
 * The value is a primitive double, so it is never null; the unit is optional.
 */
public interface TimeQuantity {

	// Represents the value of the time quantity, without unit.
	@NotNull
	public double getValueNumber();

	// Represents the unit of the time quantity.
	public UnitTimeCode getUnitTimeCode();
}
