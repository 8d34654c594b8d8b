package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

public interface PayStatementSummary
{
    
    /**
     * the single instance of the pay date that the associate receives pay for the respective above pay period. All the dates shall be represented in the YYYY-MM-DD Date format where YYYY represents four digit year, MM represents two digit month and DD represents two digit day.
     */
    @NotNull
    @Valid
    public PayDate getPayDate();
    
    /**
     * the amount after all deductions for the specific pay period (this is paid to the associate)
     */
    @Valid
    public CurrencyAmountValue getNetPayAmount();
    
    /**
     * the amount before the deductions for that period.
     */
    @Valid
    public CurrencyAmountValue getGrossPayAmount();
    
    /**
     * the gross pay amount for the year (for year-to-date calculation)
     */
    @Valid
    public CurrencyAmountValue getGrossPayYTDAmount();
    
    /**
     * the total hours the associate worked for the period.
     */
    @Digits(integer = 1023, fraction = 2)
    public Double getTotalHours();
    
    /**
     * the link to get more pay statement details
     */
    @Valid
    public PayStatement.PayStatementURI getPayDetailUri();
    
    /**
     * the link to get pay statement details images
     */
    @Valid
    public PayStatement.PayStatementImageURI getStatementImageUri();
}
