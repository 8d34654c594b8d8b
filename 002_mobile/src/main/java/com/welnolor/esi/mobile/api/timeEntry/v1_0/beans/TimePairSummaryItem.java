/*
 * Summary form of a time pair: a code name with a date-time period that must be present and is
 * validated.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimePeriod;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface TimePairSummaryItem extends SummaryItem {

	String getCodeName();
	
	@NotNull
	@Valid
	DateTimePeriod getTimePeriod();
}
