package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.AbsenceValidationTableTypeCode;

/**
 * Define the validation table for the Absence Entry Policy.
 * 
 */
public interface AbsenceValidationTable extends ValidationTable {
	
	 /**
	 * Validation Table Type Code.
	 */	
	AbsenceValidationTableTypeCode getTypeCode();
}
