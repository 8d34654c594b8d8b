package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PositionRef;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The Balance of a specific position. Also note that all balances are relative to the end of the current day of the
 * user's time zone.
 * 
 * @endpoint /paidTimeOff/{organizationId}/details
 */
public interface PTODetailBalance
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
   * Returns the as of date of the balance.
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @endpoint /paidTimeOff/{organizationId}/requests
   * @exampletype string
   * @exampleformat date
   * @example "2013-04-15"
   * 
   * @return The as of date of the balance
   */
  public DateSerializer getAsOfDate();

  /**
   * Returns the paid time off policy balances.
   * 
   * @endpoint /paidTimeOff/{organizationId}/details
   * 
   * @return The paid time off policy balances
   */
  @Size(min = 1)
  @Valid
  @NotNull
  public List<PTOPolicyBalance> getPaidTimeOffPolicyBalances();
}
