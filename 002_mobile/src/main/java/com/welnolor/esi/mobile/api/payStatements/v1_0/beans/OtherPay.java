package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The wrapper element for other pay component
 */
public interface OtherPay
{
    
    /**
     * The reserved Element for other pay section label: OtherPay
     */
    @Size(max = 25)
    @NotNull
    public String getSectionLabelName();
    
    /**
     * Child Element wrapper for the list of other pay item which may have different element names for other pay item detail component
     */
    @NotNull
    @Size(min = 1)
    @Valid
    public List<OtherPayDetail> getOtherPayDetail();

}
