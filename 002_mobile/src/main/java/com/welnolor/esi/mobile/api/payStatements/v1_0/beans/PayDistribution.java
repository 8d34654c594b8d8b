package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimeISO8601Serializer;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Information related to a Pay Distribution.
 */
public interface PayDistribution
{
    
    /**
     * the unique identification for this physical or logical object.
     */
    @NotNull
    public String getItemID();
    
    /**
     * the code that represents the region that receives pay.
     */
    @Valid
    public LabelledCodeValue getPayrollRegionCode();
    
    /**
     * the code that represents the payroll group within the tax region and physical location.
     */
    @Valid
    public LabelledCodeValue getPayrollGroupCode();
    
    /**
     * the identification of an associate's payroll record.
     */
    public String getPayrollFileNumber();
    
    /**
     * the identification of a payroll agreement between two parties.
     */
    @Valid
    public IdentifierScheme getPayrollAgreementID();
    
    /**
     * the description of this agreement for the specific payroll distribution instruction usage.
     */
    public String getPayrollAgreementDescription();
    
    /**
     * the date when this distribution instruction go into effect.
     */
    public DateTimeISO8601Serializer getRequestedStartDate();
    
    /**
     * the purpose this distribution has to be made.
     */
    @Valid
    public DistributionPurposeCode getDistributionPurposeCode();
    
    /**
     * the status of this distribution.
     */
    @Valid
    public DistributionPurposeCode getDistributionStatusCode();
    
    /**
     * he wrapper element for the list of distribution.
     */
    @Valid
    public List<Distribution> getDistributions();

}
