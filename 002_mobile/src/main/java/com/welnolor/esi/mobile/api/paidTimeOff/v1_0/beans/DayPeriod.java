package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledCode;

import javax.validation.constraints.NotNull;

/**
 * A Day Period is used to define the time of day based on configuration.
 * 
 * @endpoint /paidTimeOff/{organizationId}/configurations
 * @endpoint /paidTimeOff/{organizationId}/balances
 */
public interface DayPeriod extends LabelledCode<String>
{
  /**
   * Returns if this day period value is used as a start day period.
   * 
   * @endpoint /paidTimeOff/{organizationId}/configurations
   * @endpoint /paidTimeOff/{organizationId}/balances
   * 
   * @return If this day period value is used as a start day period.
   */
  @NotNull
  boolean getDefaultStartIndicator();

  /**
   * Returns if this day period value is used as a end day period.
   * 
   * @endpoint /paidTimeOff/{organizationId}/configurations
   * @endpoint /paidTimeOff/{organizationId}/balances
   * 
   * @return If this day period value is used as an end day period.
   */
  @NotNull
  boolean getDefaultEndIndicator();
}
