/*
 * Status carried as a single code string, with no validation constraints.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

public interface TimeEntryStatus {
	String getCode();
}
