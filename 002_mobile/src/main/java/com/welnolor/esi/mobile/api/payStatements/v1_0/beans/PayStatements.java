package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import java.util.List;

import javax.validation.Valid;

/**
 * Boxed Boolean, so the retirement indicator can be absent rather than just false.
 */
public interface PayStatements
{
    
    /**
     * the indicator to determine if the associate has a retirement plan or not.
     */
    public Boolean getRetirementPlanIndicator();
    
    /**
     * the pay statements wrapper component which contains serveral pay statement items
     */
    @Valid
    public List<PayStatementSummary> getPayStatements();
    
}
