package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ClockValidationTableTypeCode;

/**
 * Define the validation table for the Clock Entry Policy.
 * 
 */
public interface ClockValidationTable extends ValidationTable {
	
	 /**
	 * Validating data for Clock Entry
	 */	
	ClockValidationTableTypeCode getTypeCode();
}
