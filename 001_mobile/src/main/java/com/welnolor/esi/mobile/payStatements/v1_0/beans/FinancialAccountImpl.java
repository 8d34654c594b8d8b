/*
 * Mutable bean that describes a financial account by number, name, labelled type code and currency
 * code. It is the object that DepositAccountImpl holds and returns through its financial account
 * accessor.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.FinancialAccount;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.LabelledCodeValue;

public class FinancialAccountImpl implements FinancialAccount {
    private String accountNumber;
    private String accountName;
    /**
     * The type is a labelled code object, while the currency stays a bare string, so the two are
     * read in different ways.
     */
    private LabelledCodeValue typeCode;
    /**
     * The currency code is not checked against any list of currencies here.
     */
    private String currencyCode;

    @Override
    public String getAccountNumber() {
        return accountNumber;
    }

    @Override
    public String getAccountName() {
        return accountName;
    }

    @Override
    public LabelledCodeValue getTypeCode() {
        return typeCode;
    }

    @Override
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * @param accountNumber the accountNumber to set
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * @param accountName the accountName to set
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * @param typeCode the typeCode to set
     */
    public void setTypeCode(LabelledCodeValue typeCode) {
        this.typeCode = typeCode;
    }

    /**
     * @param currencyCode the currencyCode to set
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
