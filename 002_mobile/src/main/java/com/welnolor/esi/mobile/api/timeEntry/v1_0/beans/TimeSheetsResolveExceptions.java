/*
 * Batch of time sheets with exceptions; the list must be non-null and hold at least one sheet, and
 * each sheet is validated.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface TimeSheetsResolveExceptions {
	
	@NotNull
	@Size (min = 1)
	@Valid
	List<TimeSheetException> getTimeSheets();

	
}
