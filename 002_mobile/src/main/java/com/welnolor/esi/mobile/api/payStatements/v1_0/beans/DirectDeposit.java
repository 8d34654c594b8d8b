package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Information related to a direct deposit transaction.
 */
public interface DirectDeposit
{
    
    /**
     * the amount deposited into the deposit account.
     */
    @NotNull
    @Valid
    public CurrencyAmountValue getDepositAmount();
    
    /**
     * the routing identifier of the financial party.
     */
    public String getFinancialPartyRoutingID();
    
    /**
     * the type name of the financial account.
     */
    public String getFinancialAccountTypeName();
    
    /**
     * the identifier of the financial account.
     */
    public String getFinancialAccountID();

}
