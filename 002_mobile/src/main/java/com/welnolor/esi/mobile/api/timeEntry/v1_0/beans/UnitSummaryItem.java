/*
 * Summary of a unit entry: a required code name, a unit value and a total unit value, with the
 * total amount validated when present.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface UnitSummaryItem extends SummaryItem {
	
	@NotNull
	String getCodeName();

	@NotNull
	double getUnitValue();
	
	double getTotalUnitValue();
	
	@Valid
	Amount getTotalAmount();
}
