/*
 * Amount of time as a required string value with an optional label.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

import javax.validation.constraints.NotNull;

public interface TotalTime
{
    
    @NotNull
    public String getTimeValue();
    
    public String getLabelName();

}
