package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

/**
 * Unlike the other validation tables, its type code is a plain String.
 */
public interface LateArrivalValidationTable extends ValidationTable {
	/**
	 * Validating data for Late Arrival
	 */	
	String getTypeCode();
}
