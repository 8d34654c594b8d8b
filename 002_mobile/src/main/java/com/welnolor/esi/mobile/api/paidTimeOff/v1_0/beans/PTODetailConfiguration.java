package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;
import com.welnolor.esi.mobile.api.common.beans.TimeNotationCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PositionRef;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * A Paid Time Off Configuration related to a specific position.
 * 
 * @endpoint /paidTimeOff/{organizationId}/details
 */
public interface PTODetailConfiguration
{
  /**
   * Returns the associate position reference.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The associate position reference
   */
  @Valid
  public PositionRef getPositionRef();

  /**
   * Returns the clock reference date and time.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * @exampletype string
   * @exampleformat date-time
   * @example 2013-04-15T16:30:01Z
   * 
   * @return The clock reference date and time
   */
  @NotNull
  public DateTimeISO8601Serializer getClockReferenceDateTime();

  /**
   * Returns the time notation code.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The time notation code
   */
  @NotNull
  public TimeNotationCode getTimeNotationCode();

  /**
   * Returns the indicator of whether request time off operation is available.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The indicator of whether request time off operation is available
   */
  @NotNull
  public boolean getRequestTimeOffIndicator();

  /**
   * Returns the indicator of whether forecast is enabled.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The indicator of whether forecast is enabled
   */
  @NotNull
  public boolean getForecastIndicator();

  /**
   * Returns the indicator of whether approval date is enabled.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The indicator of whether approval date is enabled
   */
  @NotNull
  public boolean getApprovalDateIndicator();

  /**
   * Returns the indicator of whether comments are part of a request.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The indicator of whether comments are part of a request
   */
  @NotNull
  public boolean getCommentsIndicator();

  /**
   * Returns the indicator for a multi-period request option.
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The indicator for a multi-period request option
   */
  public Boolean getMultiPeriodRequestIndicator();

  /**
   * Returns the indicator for a single policy request option.
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The indicator for a single policy request option
   */
  public boolean getSinglePolicyRequestIndicator();

  /**
   * Returns the paid time off policies.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The paid time off policies
   */
  @Valid
  public List<PTOPolicyConfiguration> getPaidTimeOffPolicies();

}
