/*
 * Time sheet entry reference that also carries the entry's status, validated when present.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import javax.validation.Valid;

public interface TimeSheetEntry extends TimeSheetEntryBase {

	@Valid
	TimeEntryStatus getTimeEntryStatus();
}
