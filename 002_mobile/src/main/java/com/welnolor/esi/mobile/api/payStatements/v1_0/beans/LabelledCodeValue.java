package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import javax.validation.constraints.NotNull;

/**
 * A code that has labels.
 */
public interface LabelledCodeValue
{
    
    /**
     * the value of the code that remains constant and is the same across applications and in different locales.
     */
    @NotNull
    public String getCodeValue();
    
    /**
     * the short name or ui label for the code. The code list provider provides the short name value in the locale requested.
     */
    public String getShortName();
    
    /**
     * the long name or ui label for the code. The code list provider provides the long name value in the locale requested.
     */
    public String getLongName();

}
