/*
 * Time sheet built from the base identifiers plus a status code and its entries; validation
 * cascades into each entry.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import java.util.List;

import javax.validation.Valid;

public interface TimeSheet extends TimeSheetBase {

	@Valid
	TimeSheetStatusCode getTimeSheetStatus();
	
	@Valid
	List<TimeSheetEntry> getEntries();
}
