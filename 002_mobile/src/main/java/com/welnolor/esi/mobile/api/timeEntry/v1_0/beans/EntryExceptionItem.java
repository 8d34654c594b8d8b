package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Resolve exceptions and apply an associated solution.
 * 
 */
public interface EntryExceptionItem {
	
	/**
	 * Identifier for exception class
	 */	@NotNull 
	String getExceptionID();
	
	/**
	 * Structured Revision ID for Exceptions
	 */	@Valid
	TimeSheetRevID getExceptionRevID();
	
	/**
	 * Normalized exception code value from ADP timesheet.
	 */	@NotNull 
	String getCode();
	
	/**
	 * TimeSheetExceptionSolution for resolving exceptions
	 */	@NotNull 
	@Valid
	TimeSheetExceptionSolution getSolution();
}
