package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValueLabelled;

import javax.validation.Valid;

/**
 * This represents the common properties for a Total Information
 */
public interface Period
{
    
    /**
     * the display section label name
     */
    public String getSectionLabelName();
    
    /**
     * the single instance of component used to capture the other pay module element field amount for aggregated period (year-to-date) information
     */
    @Valid
    public CurrencyAmountValueLabelled getTotalAmount();
    
}
