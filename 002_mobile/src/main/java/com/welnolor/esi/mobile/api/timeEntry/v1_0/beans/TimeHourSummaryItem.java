/*
 * Summary item with a code name and a required effective time period, which is validated in depth.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface TimeHourSummaryItem extends SummaryItem {

	String getCodeName();
	
	@NotNull
	@Valid
	EffectiveTimePeriod getEffectiveTimePeriod();
}
