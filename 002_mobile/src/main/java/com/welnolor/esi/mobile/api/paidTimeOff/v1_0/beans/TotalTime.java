package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import javax.validation.constraints.NotNull;

/**
 * The total time value with or without a formatted label.
 * 
 * 
 */
public interface TotalTime
{
  /**
   * Returns the time value.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * @endpoint /paidTimeOff/{organizationId}/configurations
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @return The time value
   */
  @NotNull
  public String getTimeValue();

  /**
   * Returns the formatted label name.
   * <p>
   * 
   * @example "20h 45m"
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * @endpoint /paidTimeOff/{organizationId}/configurations
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @return The formatted label name
   */
  public String getLabelName();
}
