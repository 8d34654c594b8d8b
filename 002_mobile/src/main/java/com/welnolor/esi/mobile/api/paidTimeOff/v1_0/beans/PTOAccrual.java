package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.AccrualType;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.ExpiringQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledTimeQuantity;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * A Time Off Detail Accrual.
 * 
 * @endpoint /paidTimeOff/{organizationId}/balances
 * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
 */
public interface PTOAccrual
{
  /**
   * Returns the type of accrual.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @return The type of accrual
   */
  @NotNull
  @Valid
  public AccrualType getAccrualType();

  /**
   * Returns the total time quantity of the accrual.
   * <p>
   * <b>Note:</b> Excludes Expiring Quantity
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @return The total time quantity of the accrual
   */
  @NotNull
  @Valid
  public LabelledTimeQuantity getTotalQuantity();

  /**
   * Returns the total time of the accrual.
   * <p>
   * <b>Note:</b> Excludes Expiring Quantity
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @return The total time of the accrual
   */
  @Valid
  public TotalTime getTotalTime();

  /**
   * Returns the expiring quantity of the accrual.
   * <p>
   * 
   * @endpoint /paidTimeOff/{organizationId}/balances
   * @endpoint /paidTimeOff/{organizationId}/requests/{requestID}
   * 
   * @return The expiring quantity of the accrual
   */
  @Valid
  public ExpiringQuantity getExpiringQuantity();
}
