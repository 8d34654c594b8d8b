package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.Policy;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * The Balance of a Time Off Policy.
 * 
 * @endpoint /paidTimeOff/{organizationId}/details
 */
public interface PTOPolicyBalance
{
  /**
   * Returns the Policy for the Time Off Balance.
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The Policy for the Time Off Balance
   */
  @NotNull
  @Valid
  public Policy getPaidTimeOffPolicy();

  /**
   * Returns the list of Balances associated with this policy.
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The list of Balances associated with this policy
   */
  @NotNull
  @Valid
  public List<PTOBalance> getPolicyBalances();
}
