package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.BalanceType;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledTimeQuantity;

import java.util.List;

import javax.validation.Valid;

/**
 * The Balance for a Paid Time Off Configuration for a specific date.
 * 
 * @endpoint /paidTimeOff/{organizationId}/balances
 */
public interface PTOBalance
{
  /**
   * Returns the Balance Type.
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * 
   * @return The Balance Type
   */
  @Valid
  public BalanceType getBalanceType();

  /**
   * Returns the Total Time Quantity.
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * 
   * @return The Total Time Quantity
   */
  @Valid
  public LabelledTimeQuantity getTotalQuantity();

  /**
   * Returns the Total Time.
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * 
   * @return The Total Time
   */
  @Valid
  public TotalTime getTotalTime();

  /**
   * Returns the list of accrual balances.
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * 
   * @return A list of PTO Accruals
   */
  @Valid
  public List<PTOAccrual> getAccrualBalances();

  /**
   * Returns the list of paid time off entries.
   * <p>
   * <b>Note:</b> This might include Pending entries if selected.
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * 
   * @return A list ofpaid time off entries.
   */
  @Valid
  public List<PTOBalanceEntry> getPaidTimeOffEntries();
}
