/*
 * Scheme code whose code value, short name and long name must all be non-null, unlike
 * LabelledCodeValue, where only the code value is required.
 */
package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface SchemeCode
{
    
    @NotNull
    public String getCodeValue();
    
    /**
     * maximum length is 25 characters
     */
    @NotNull
    @Size(max = 25)
    public String getShortName();
    
    @NotNull
    public String getLongName();

}
