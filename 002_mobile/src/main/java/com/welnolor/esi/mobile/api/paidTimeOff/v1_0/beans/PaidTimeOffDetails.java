package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * The Paid Time Off Details including configuration, balances and requests.
 * 
 */
public interface PaidTimeOffDetails
{

  /**
   * Returns the configuration for the detail associate positions
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The configuration for the detail associate positions
   */
  @Valid
  @NotNull
  public List<PTODetailConfiguration> getPaidTimeOffConfiguration();

  /**
   * Returns the balances for the detail associate positions
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests
   * 
   * @return The balances for the detail associate positions
   */
  @Valid
  public List<PTODetailBalance> getPaidTimeOffBalances();

  /**
   * Returns the requests for the detail associate positions
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests
   * @return The requests for the detail associate positions
   */
  @Valid
  public List<PTODetailRequest> getPaidTimeOffRequests();
}
