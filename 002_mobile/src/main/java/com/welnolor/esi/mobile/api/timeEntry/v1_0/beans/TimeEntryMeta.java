/*
 * Meta block of a time entry holding its available actions, each of them validated.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import java.util.List;

import javax.validation.Valid;

public interface TimeEntryMeta {

	@Valid
	List<TimeEntryAction> getActions();
}
