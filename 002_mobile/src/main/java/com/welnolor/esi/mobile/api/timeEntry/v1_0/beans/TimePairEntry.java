/*
 * Time entry holding a code, a required and validated date-time period, and a separate out type
 * code.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimePeriod;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface TimePairEntry extends BaseTimeEntry {

	String getCode();
	
	@NotNull
	@Valid
	DateTimePeriod getTimePeriod();
	
	String getTimePairOutTypeCode();
}
