package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Shared by the internet address, instant message and social network lists in Communication. Only
 * itemID and uri are required.
 */
public interface InternetLine
{
    
    /**
     * the identifier for this physical or logical object that is unique within its scope.
     */
    @NotNull
    public String getItemID();
    
    /**
     * The name code for public uri.
     */
    @Valid
    public LabelledCodeValue getNameCode();
    
    /**
     * URI as internet address for the party. URI supports a variety of forms, including internet url's for web sites, FTP url's for file servers and uploading file paths
     */
    @NotNull
    public String getUri();
    
    /**
     * Date on which the specific Internet Line is valid from.
     */
    public DateSerializer getEffectiveDate();

}
