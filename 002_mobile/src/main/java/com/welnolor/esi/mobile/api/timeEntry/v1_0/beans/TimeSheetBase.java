/*
 * Identifiers shared by time sheets: the sheet ID and associate ID are required, while the
 * revision ID is optional but validated when present.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface TimeSheetBase {

	@NotNull
	String getTimeSheetID();
	
	@Valid
	TimeSheetRevID getTimeSheetRevID();
	
	@NotNull
	@Valid
	AssociateID getAssociateID();
}
