package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Other pay detail fields with details amount for current, YTD, etc
 */
public interface OtherPayDetail
{
    
    /**
     * the type of other pay.
     */
    @Size(max = 25)
    @NotNull
    String getLabelName();
    
    /**
     * amount for pay period (current period)
     */
    @Valid
    public CurrencyAmountValue getPayAmount();
    
    /**
     * year to date amount
     */
    @Valid
    public CurrencyAmountValue getPayYTDAmount();
    
    /**
     * number of hours on the pay period
     */
    @Digits(integer = 1023, fraction = 2)
    public Double getPayPeriodHours();
    
    /**
     * pay rate for the pay period
     */
    @Valid
    public PayRate getPayRate();
    
    /**
     *         indicates whether there is associated pre-tax deduction or not
     */
    public boolean getPreTaxIndicator();
    
    /**
     * the rate of deduction for associated pre-tax deduction in percentage
     */
    public Double getPercentage();

}
