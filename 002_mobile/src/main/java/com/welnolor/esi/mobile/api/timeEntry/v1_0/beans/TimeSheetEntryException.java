/*
 * Entry reference carrying the exception items raised on it, each validated.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import java.util.List;

import javax.validation.Valid;

public interface TimeSheetEntryException extends TimeSheetEntryBase{

	@Valid
	List<EntryExceptionItem> getExceptions();
	
}
