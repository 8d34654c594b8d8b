package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

import com.welnolor.esi.mobile.api.common.beans.UnitCode;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

/**
 * Interface to manage the range of values related information
 * 
 */
public interface Range {
	/**
	 * The value allows at most six fractional digits, and its unit code is required.
	 */
	@NotNull
	@Digits(integer = 1023, fraction = 6)
	double getUnitValue();

	@NotNull
	UnitCode getUnitCode();

}
