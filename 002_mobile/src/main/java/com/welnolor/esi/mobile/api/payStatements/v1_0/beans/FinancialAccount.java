package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

/**
 * Information related to a financial account.
 */
public interface FinancialAccount
{
    
    /**
     * the number assigned to the account at the financial institution looked up on account name.
     */
    public String getAccountNumber();
    
    /**
     * the financial institution for a named or numbered account.
     */
    public String getAccountName();
    
    /**
     * the indentification of a multiple type code.
     */
    public LabelledCodeValue getTypeCode();
    
    /**
     * the currency which this account is valued.
     */
    public String getCurrencyCode();

}
