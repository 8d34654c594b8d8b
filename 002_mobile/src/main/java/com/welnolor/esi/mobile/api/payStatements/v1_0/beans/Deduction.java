package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Basic information about the deduction.
 */
public interface Deduction
{
    
    /**
     * the name or code of the deduction.
     */
    @NotNull
    public String getCodeName();
    
    /**
     * the code value of the deduction category for this deduction item.
     */
    public String getDeductionCategoryCodeName();
    
    /**
     * the amount deducted for pay period on deduction item.
     */
    @Valid
    public CurrencyAmountValue getDeductionAmount();
    
    /**
     * the amount deducted for year to date on deduction item.
     */
    @Valid
    public CurrencyAmountValue getDeductionYTDAmount();
    
    /**
     * indicates whether the Deduction is pre-tax or not.
     */
    public boolean getPreTaxIndicator();
    
    /**
     * Boxed Double, so a missing percentage is null. The primitive pre-tax flag above can never be
     * null.
     */
    public Double getPercentage();

}
