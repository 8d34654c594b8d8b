/*
 * Declares the settings for requesting time off under one policy, with bean-validation constraints
 * on the getters. The policy and earning types are required and cascade validation. The default
 * start and end times must be HH:mm on a 24-hour clock. The lists of entry types, duration types
 * and day periods carry size bounds.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.DurationPrecisionCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EarningTypeConfiguration;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EntryTypeCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.Policy;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.TimeQuantity;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * The settings for requesting time off under one Paid Time Off policy.
 * 
 * @endpoint /paidTimeOff/{organizationId}/details
 */
public interface PTOPolicyConfiguration
{
  @NotNull @Valid
  public Policy getPaidTimeOffPolicy();

  @Valid
  public TimeQuantity getDefaultQuantity();

  // HH:mm, 24-hour clock
  @Pattern(regexp = "^([01]?[0-9]|2[0-3]):[0-5][0-9]$")
  public String getDefaultStartTime();

  /**
   * Uses the same pattern as the start time: hours 0 to 23 with an optional leading zero, so
   * "7:05" and "23:59" pass but "24:00" fails.
   */
  @Pattern(regexp = "^([01]?[0-9]|2[0-3]):[0-5][0-9]$")
  public String getDefaultEndTime();

  public boolean getRequestTimeOffIndicator();

  public boolean getForecastIndicator();

  /**
   * Accepts one or two entry type codes.
   */
  @Size(min = 1, max = 2)
  public List<EntryTypeCode> getEntryTypeCodes();

  public boolean getPartialDayIndicator();

  @Valid
  public TimeQuantity getMinimumQuantity();

  @Valid
  public TimeQuantity getMinimumIncrement();

  public DurationPrecisionCode getDurationPrecision();

  @NotNull
  public boolean getDefaultIndicator();

  /**
   * A boxed Boolean, unlike the other indicators, so it may be null.
   */
  public Boolean getMultiPeriodRequestIndicator();

  public boolean getStartTimeInSummaryIndicator();

  @Size(min = 1) @Valid
  public List<DurationType> getDurationTypes();

  /**
   * Exactly two day periods are accepted.
   */
  @Size(min = 2, max = 2) @Valid
  public List<DayPeriod> getDayPeriods();

  @NotNull @Valid
  public List<EarningTypeConfiguration> getEarningTypes();
}
