/*
 * Mutable bean for one direct deposit, holding the deposited amount and three string identifiers
 * for the receiving account. Unlike DistributionImpl, which holds a nested DepositAccount, it
 * keeps the account details as flat strings. Each field is null until its setter is called.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.DirectDeposit;

public class DirectDepositImpl implements DirectDeposit {
    private CurrencyAmountValue depositAmount;
    /**
     * Account number, type name and routing ID are free strings. Their format and length are not
     * checked anywhere in this bean.
     */
    private String financialAccountID;
    private String financialAccountTypeName;
    private String financialPartyRoutingID;

    @Override
    public CurrencyAmountValue getDepositAmount() {
        // Returns the stored amount object, or null if setDepositAccount was never called.
        return depositAmount;
    }

    @Override
    public String getFinancialAccountID() {
        return financialAccountID;
    }

    @Override
    public String getFinancialAccountTypeName() {
        return financialAccountTypeName;
    }

    @Override
    public String getFinancialPartyRoutingID() {
        return financialPartyRoutingID;
    }

    /**
     * @param depositAmount the depositAmount to set
     */
    public void setDepositAmount(CurrencyAmountValue depositAmount) {
        this.depositAmount = depositAmount;
    }

    /**
     * @param financialAccountID the financialAccountID to set
     */
    public void setFinancialAccountID(String financialAccountID) {
        this.financialAccountID = financialAccountID;
    }

    /**
     * @param financialAccountTypeName the financialAccountTypeName to set
     */
    public void setFinancialAccountTypeName(String financialAccountTypeName) {
        this.financialAccountTypeName = financialAccountTypeName;
    }

    /**
     * @param financialPartyRoutingID the financialPartyRoutingID to set
     */
    public void setFinancialPartyRoutingID(String financialPartyRoutingID) {
        this.financialPartyRoutingID = financialPartyRoutingID;
    }
}
