/*
 * Status code for a time sheet, held as one required code string.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import javax.validation.constraints.NotNull;

public interface TimeSheetStatusCode {
	
	@NotNull
	String getCode();

}
