/*
 * Status that extends BaseStatus and adds a non-null rule to its code under validation.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.BaseStatus;

import javax.validation.constraints.NotNull;

public interface TimeSheetStatus extends BaseStatus {
	
	@NotNull
	String getCode();

}
