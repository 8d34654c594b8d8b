package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EarningType;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledTimeQuantity;

import javax.validation.Valid;

/**
 * A Time Off entry used by requests and an interface for PTOBalanceEntry.
 * 
 */
public interface PTOEntry
{
  /**
   * Returns the identifier of the Paid Time Off entry.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @return The identifier of the Paid Time Off entry.
   */
  public String getPaidTimeOffID();

  /**
   * Returns the earning type of the Paid Time Off entry.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @return The earning type of the Paid Time Off entry.
   */
  @Valid
  public EarningType getEarningType();

  /**
   * Returns the total time quantity of the Paid Time Off entry.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @return The total time quantity of the Paid Time Off entry.
   */
  @Valid
  public LabelledTimeQuantity getTotalQuantity();

  /**
   * Returns the total time of the Paid Time Off entry.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @return The total time of the Paid Time Off entry.
   */
  @Valid
  public TotalTime getTotalTime();
}
