package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

/**
 * Tax and other earnings codes to identify the nature of the earnings and
 *         deductions associated with them.
 */
public interface Earning
{
    
    /**
     * the name of identifying code of the earnings component.
     */
    @NotNull
    public String getEarningCodeName();
    
    /**
     * the amount for pay period (current period).
     */
    @Valid
    public CurrencyAmountValue getEarningAmount();
    
    /**
     * the amount for the year (for year-to-date calculation).
     */
    @Valid
    public CurrencyAmountValue getEarningYTDAmount();
    
    /**
     * number of hours on the pay period for the particular earning.
     */
    @Digits(integer = 1023, fraction = 2)
    public Double getPayPeriodHours();
    
    /**
     * the pay rate for the earning.
     */
    @Valid
    public PayRate getPayRate();
    
    /**
     * indicates whether the Earning is pre-tax or not.
     */
    public boolean getPreTaxIndicator();

}
