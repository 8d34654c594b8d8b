/*
 * Solution to a time sheet exception, identified by a required code.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import javax.validation.constraints.NotNull;

public interface TimeSheetExceptionSolution {
	@NotNull
	String getCode();
}
