package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Only the category code name is required. The period and YTD totals may be null, but they are
 * validated when present.
 */
public interface DeductionCategoryDetail
{
    
    /**
     * the code value of the deduction category for this deduction item.
     */
    @NotNull
    public String getDeductionCategoryCodeName();
    
    /**
     * the total deducted amount for the pay period (current period) for deduction category.
     */
    @Valid
    public CurrencyAmountValue getDeductionCategoryTotalPeriodAmount();
    
    /**
     * the total deducted amount for the year (for year-to-date calculation) for this deduction category.
     */
    @Valid
    public CurrencyAmountValue getDeductionCategoryTotalYTDAmount();
    
}
