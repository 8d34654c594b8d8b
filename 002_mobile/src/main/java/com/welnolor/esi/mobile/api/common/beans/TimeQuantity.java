/*
 * A required numeric amount of time with an optional unit.
 */
package com.welnolor.esi.mobile.api.common.beans;

import javax.validation.constraints.NotNull;

public interface TimeQuantity {

	@NotNull
	public double getValueNumber();

	public UnitTimeCode getUnitTimeCode();

}
