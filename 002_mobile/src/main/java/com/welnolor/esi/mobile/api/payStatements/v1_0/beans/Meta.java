package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import javax.validation.Valid;

/**
 * Meta Data Information
 */
public interface Meta
{
    
    /**
     * current period Information
     */
    @Valid
    public Period getCurrentPeriod();
    
    /**
     * aggregate period information
     */
    @Valid
    public Period getAggregatePeriod();

}
