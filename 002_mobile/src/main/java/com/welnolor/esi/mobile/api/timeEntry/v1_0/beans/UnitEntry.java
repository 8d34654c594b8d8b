/*
 * Time entry counted in units on a date: it has a required date and code, a unit value, a total
 * unit value and a total amount.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

import javax.validation.constraints.NotNull;

public interface UnitEntry extends BaseTimeEntry{
	
	@NotNull	
	DateSerializer getEntryDate();

	@NotNull
	String getCode();

	@NotNull
	double getUnitValue();
	
	double getTotalUnitValue();
	
	Amount getTotalAmount();
}
