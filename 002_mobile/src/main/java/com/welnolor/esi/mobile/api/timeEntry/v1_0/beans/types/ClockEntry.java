/*
 * Read-only view of a clock entry; its Bean Validation annotations require a timestamp and an
 * action code and cascade into the exception type.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface ClockEntry {

	String getEntryID();

	@NotNull
	DateTimeISO8601Serializer getEntryDateTime();

	@NotNull
	ActionCode getActionCode();

	String getDescription();


	@Valid
	ExceptionType getExceptionType();

}
