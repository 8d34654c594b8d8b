/*
 * Labelled String code for an earning type with one defaultIndicator flag, which is false until
 * setDefaultIndicator is called.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EarningTypeConfiguration;

public class EarningTypeConfigurationImpl extends LabelledCodeImpl<String> implements EarningTypeConfiguration
{
    private boolean defaultIndicator;

    public boolean getDefaultIndicator()
    {
        return defaultIndicator;
    }
    
    public void setDefaultIndicator(boolean indicator)
    {
        this.defaultIndicator = indicator;
    }
}
