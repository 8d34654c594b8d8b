package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyCode;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

/**
 * Pay rate for the pay period.
 */
public interface PayRate
{
    
    /**
     * the numeric value of the rate of pay that the associate receives for above pay period.
     */
    @NotNull
    @Digits(integer = 1023, fraction = 4)
    public double getAmountValue();
    
    /**
     * the code representing the currency of the rate of pay.
     */
    @NotNull
    public CurrencyCode getCurrencyCode();
    
    /**
     * the code representing the unit time of pay.
     */
    public UnitTimeCode getUnitTimeCode();

}
