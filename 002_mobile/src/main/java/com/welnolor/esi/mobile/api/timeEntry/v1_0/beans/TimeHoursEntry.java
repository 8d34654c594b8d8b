/*
 * Time entry given as a code over an effective time period; the period must be present and is
 * validated in turn.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface TimeHoursEntry extends BaseTimeEntry{
	
	String getCode();

	@NotNull
	@Valid
	EffectiveTimePeriod getEffectiveTimePeriod();
}
