package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Phone number associated with a party. Phone number associated with a party.
 */
public interface PhoneLine
{
    
    /**
     * the identifier for this physical or logical object that is unique within its scope.
     */
    @NotNull
    public String getItemID();
    
    /**
     * Indicates the name of the dialing number.
     */
    @Valid
    public LabelledCodeValue getNameCode();
    
    /**
     * A calling code, the international dialing prefix, is a number that is added to the beginning of a telephone number that is dialed from another country. .
     */
    public String getCountryDialing();
    
    /**
     * An area code is a part of a telephone number that is dialed before the local telephone number.
     */
    public String getAreaDialing();
    
    /**
     * The telephone number usually begins with the area code. A telephone number, which follows standards and conventions, it's chosen only in the geographic region in which the equipment is being used.
     */
    public String getDialNumber();
    
    /**
     * the phone extension associated with the phone number. Extension is used within a common phone number range set by area code and country code to the last 4 digits, which is to be dialed to connect to any phone in a PBX.
     */
    public String getExtension();
    
    /**
     * the digit or character the user enters to get an outside line on a PBX.
     */
    public String getAccess();
    
    /**
     * The phone number can be formatted ASCII string.
     */
    public String getFormattedNumber();
    
    /**
     * Date on which the specific phone line is valid from.
     */
    public DateSerializer getEffectiveDate();

}
