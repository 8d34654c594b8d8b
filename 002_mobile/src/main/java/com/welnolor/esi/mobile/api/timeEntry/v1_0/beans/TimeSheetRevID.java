/*
 * Revision identifier made of a required value and an optional scheme name.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import javax.validation.constraints.NotNull;

public interface TimeSheetRevID {
	@NotNull
	String getIdValue();
	String getSchemeName();
}
