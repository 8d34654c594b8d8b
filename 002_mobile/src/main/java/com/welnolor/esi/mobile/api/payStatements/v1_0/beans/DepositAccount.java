package com.welnolor.esi.mobile.api.payStatements.v1_0.beans;

import javax.validation.Valid;

/**
 * Information related to a direct deposit transaction.
 */
public interface DepositAccount
{
    
    /**
     * BBAN - Basic Bank Account Numbers. Each country defines the exact format for its BBANs. A BBAN is limited to 30 characters, which must be alphanumeric, although each country not only defines the structure of its ownacCount number, but may also incorporate information about the financial institution to which the account is held.
     */
    public String getBBAN();
    
    /**
     * ISO 13616-1 2003 (IBAN)
     */
    public String getIBAN();
    
    /**
     * ISO 9362 2009 (BIC) Universal Payment Identification Code (UPIC) is used for to represent the Account.
     */
    public String getUPIC();
    
    /**
     * the eight or eleven character ISO 9362 code assigned to the financial institution used for the account.
     */
    public String getSWIFTID();
    
    /**
     * the specific financial institution with which the employer has an account.
     */
    @Valid
    public FinancialParty getFinancialParty();
    
    /**
     * indicates well-defined types of account representations managed by a financial party and the currency if it is possible to determine the currency of the account.
     */
    public FinancialAccount getFinancialAccount();

}
