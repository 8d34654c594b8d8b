package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Email associated with a party.
 */
public interface EmailLine
{
    
    /**
     * the identifier for this physical or logical object that is unique within its scope.
     */
    @NotNull
    public String getItemID();
    
    /**
     * Indicates the name of the email address.
     */
    @Valid
    public LabelledCodeValue getNameCode();
    
    /**
     * The email address to operate on.
     */
    @NotNull
    public String getEmailUri();
    
    /**
     * Date on which the specific email is valid from.
     */
    public DateSerializer getEffectiveDate();

}
