package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimePeriod;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EntryStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.Policy;

import javax.validation.Valid;

/**
 * An entry that is part of a balance for a Paid Time Off Configuration.
 * 
 * @endpoint /paidTimeOff/{organizationId}/balances
 */
public interface PTOBalanceEntry extends PTOEntry
{

  /**
   * Returns the Policy for the Paid Time Off.
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * 
   * @return The Policy for the Paid Time Off
   */
  @Valid
  public Policy getPaidTimeOffPolicy();

  /**
   * Returns the Entry Status for the Paid Time Off.
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * 
   * @return The Entry Status for the Paid Time Off
   */
  @Valid
  public EntryStatus getEntryStatus();

  /**
   * Returns the Time Period for the Paid Time Off.
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * 
   * @return The Time Period for the Paid Time Off
   */
  @Valid
  public MultiPatternDateTimePeriod getTimePeriod();

  /**
   * Returns the Time Off Detail Request ref.
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * 
   * @return The Time Off Detail Request ref
   */
  @Valid
  public RequestRef getRequestRef();
}
