/*
 * String-coded day period that also flags whether it is the default start period or the default
 * end period.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledCode;

import javax.validation.constraints.NotNull;

public interface DayPeriod extends LabelledCode<String> {
	@NotNull boolean getDefaultStartIndicator();
	@NotNull boolean getDefaultEndIndicator();
}
