package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

/**
 * Inherits the required codeValue from LabelledCodeValue and adds an optional subdivision type.
 */
public interface AddressSubdivision extends LabelledCodeValue
{
    
    /**
     * A structural role served in that specific geography.  e.g. State/Province/District/Territory/etc.
     */
    public String getSubdivisionType();
    
}
