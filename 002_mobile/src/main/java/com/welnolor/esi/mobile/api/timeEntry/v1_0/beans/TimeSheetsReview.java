/*
 * Batch of time sheets to review; a null or empty list fails validation, and every sheet is
 * checked in turn.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface TimeSheetsReview {

	@NotNull
	@Size (min = 1)
	@Valid
	List<TimeSheet> getTimeSheets();
}
