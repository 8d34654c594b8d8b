/*
 * Identifies one entry of a time sheet by a required entry ID, plus an optional URI and revision
 * ID that are each validated when present.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface TimeSheetEntryBase {

	@NotNull
	String getEntryID();
	
	@Valid
	ExternalURI getEntryUri();
	
	@Valid
	TimeSheetRevID getEntryRevID();
}
