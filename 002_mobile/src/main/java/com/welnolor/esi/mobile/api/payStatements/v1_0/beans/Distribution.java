package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Information related to a pay distribution.
 */
public interface Distribution
{
    
    /**
     * the unique identifier for this distribution item.
     */
    @NotNull
    public String getItemID();
    
    /**
     * the code that represents the precedence of this distribution.
     */
    @Valid
    public LabelledCodeValue getPrecedenceCode();
    
    /**
     * the type of payment that will be indicated for this distribution instruction.
     */
    @Valid
    public LabelledCodeValue getPaymentMethodCode();
    
    /**
     * Cascades into the deposit account, and from there into FinancialParty, its Address and its
     * Communication. The FinancialAccount inside it is not cascaded.
     */
    @Valid
    public DepositAccount getDepositAccount();
    
    /**
     * the dollar amount of this distribution. The currency will be as from the distribution currency unit code.
     */
    @Valid
    public CurrencyAmountValue getDistributionAmount();
    
    /**
     * the percentage of the total amount of this distribution.
     */
    @Valid
    public Double getDistributionPercentage();

}
