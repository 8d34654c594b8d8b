/*
 * Configuration for one required policy: default quantity and times, allowed entry types,
 * minimums, precision, duration types, day periods and earning types. Bean Validation constraints
 * bound several list sizes and the time formats.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.TimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.DefaultTime;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.DurationDisplayCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.DurationPrecisionCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EarningTypeConfiguration;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EntryTypeCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.Policy;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

public interface PTOPolicyConfiguration {
	@NotNull @Valid Policy getPaidTimeOffPolicy();
	@Valid TimeQuantity getDefaultQuantity();
	@Valid DefaultTime getDefaultTime();
	
	// HH:mm, 24-hour clock
	@Pattern(regexp = "^([01]?[0-9]|2[0-3]):[0-5][0-9]$")
	String getDefaultStartTime();
	/**
	 * Same HH:mm rule as the start time, so "9:05" and "23:59" pass, while "24:00" and "7:5" fail.
	 */
	@Pattern(regexp = "^([01]?[0-9]|2[0-3]):[0-5][0-9]$")
	String getDefaultEndTime();
	boolean getRequestTimeOffIndicator();
	boolean getForecastIndicator();
	/**
	 * One or two entry type codes.
	 */
	@Size( min = 1, max = 2 ) List<EntryTypeCode> getEntryTypeCodes();
	boolean getPartialDayIndicator();
	@Valid TimeQuantity getMinimumQuantity();
	@Valid TimeQuantity getMinimumIncrement();
	DurationPrecisionCode getDurationPrecision();
	@NotNull boolean getDefaultIndicator();
	/**
	 * Boxed, so unlike the other indicators it may be null.
	 */
	Boolean getMultiPeriodRequestIndicator();
	boolean getStartTimeInSummaryIndicator();
	@Size(min = 1) @Valid List<DurationType> getDurationTypes();
	/**
	 * Exactly two day periods are required when the list is present.
	 */
	@Size(min = 2, max = 2) @Valid List<DayPeriod> getDayPeriods();
	@NotNull @Valid List<EarningTypeConfiguration> getEarningTypes();
	DurationDisplayCode getDurationDisplayCode();
}
