package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;

/**
 * code representing the distribution purpose or status.
 */
public interface DistributionPurposeCode
{
    
    /**
     * the code value.
     */
    public String getCodeValue();
    
    /**
     * the short name of the code.
     */
    public String getShortName();
    
    /**
     * the long name of the code.
     */
    public String getLongName();
    
    /**
     * the effective date of the code.
     */
    public DateTimeISO8601Serializer getEffectiveDate();
    
}
