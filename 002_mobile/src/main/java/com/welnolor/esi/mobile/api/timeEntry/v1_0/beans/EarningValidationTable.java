package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EarningValidationTableTypeCode;

/**
 * Define the validation table for the Earning Entry Policy.
 * 
 */
public interface EarningValidationTable extends ValidationTable {

	 /**
	 * Validating data for Earnings Entry
	 */	
	EarningValidationTableTypeCode getTypeCode();

}
