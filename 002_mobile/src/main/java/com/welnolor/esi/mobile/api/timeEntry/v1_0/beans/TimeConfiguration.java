package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.RegisteredIdentifier;
import com.welnolor.esi.mobile.api.common.beans.TimeNotationCode;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Configuration information to bootstrap the MTM.
 * 
 */
public interface TimeConfiguration {

	/**
	 * Provides associate Position ID attributes in schemeCode, 
	 * IdValue.
	 * @example '{'idValue': 'A121212','schemeCode': {'codeValue': 'Position ID'}}'
	 */	@NotNull 
	@Valid
	RegisteredIdentifier getPositionID();
	
	/**
	 * In string, this date is serialized as ISO 8601 extended offset 
	 * date and time format with millisecond precision
	 */	
	DateTimeISO8601Serializer getClockReferenceDateTime();
	
	/**
	 * TimeNotation - valid values are: Decimal, Actual.
	 */	@NotNull 
	TimeNotationCode getTimeNotationCode();
	
	/**
	 * Represents ClockPolicy 
	 */	@Valid
	ClockPolicy getClockPolicy();
	
	/**
	 * Represents EarningEntryPolicy 
	 */	@Valid
	EarningEntryPolicy getEarningEntryPolicy();
	
	/**
	 * Represents AbsencePolicy 
	 */	@Valid
	AbsencePolicy getAbsencePolicy();
	
	/**
	 * Represents LateArrivalPolicy 
	 */	@Valid
	LateArrivalPolicy getLateArrivalPolicy();
	
	/**
	 * Represents PtoPolicy 
	 */	@Valid
	PtoPolicy getPtoPolicy();
}
