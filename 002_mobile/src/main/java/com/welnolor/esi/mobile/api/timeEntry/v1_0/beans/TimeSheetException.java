/*
 * Time sheet whose entries carry exception items instead of statuses.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import java.util.List;

import javax.validation.Valid;

public interface TimeSheetException extends TimeSheetBase {

	@Valid
	List<TimeSheetEntryException> getEntries();
}
