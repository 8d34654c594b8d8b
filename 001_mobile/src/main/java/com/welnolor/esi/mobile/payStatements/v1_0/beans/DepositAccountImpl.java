package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.DepositAccount;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.FinancialAccount;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.FinancialParty;

public class DepositAccountImpl implements DepositAccount {
    /**
     * The fields keep upper-case names to match getters such as getBBAN. The setters assign
     * without this because their parameters differ from the fields only in case.
     */
    private String BBAN;
    private String IBAN;
    private String UPIC;
    private String SWIFTID;
    /**
     * financialParty and financialAccount are shared references, not copies, and either may be
     * null.
     */
    private FinancialParty financialParty;
    private FinancialAccount financialAccount;

    @Override
    public String getBBAN() {
        return BBAN;
    }

    @Override
    public String getIBAN() {
        return IBAN;
    }

    @Override
    public String getUPIC() {
        return UPIC;
    }

    @Override
    public String getSWIFTID() {
        return SWIFTID;
    }

    @Override
    public FinancialParty getFinancialParty() {
        return financialParty;
    }

    @Override
    public FinancialAccount getFinancialAccount() {
        return financialAccount;
    }

    /**
     * @param bBAN the bBAN to set
     */
    public void setBBAN(String bBAN) {
        // If the parameter were renamed to BBAN, this line would assign the parameter to itself
        // and leave the field unchanged.
        BBAN = bBAN;
    }

    /**
     * @param iBAN the iBAN to set
     */
    public void setIBAN(String iBAN) {
        IBAN = iBAN;
    }

    /**
     * @param uPIC the uPIC to set
     */
    public void setUPIC(String uPIC) {
        UPIC = uPIC;
    }

    /**
     * @param sWIFTID the sWIFTID to set
     */
    public void setSWIFTID(String sWIFTID) {
        SWIFTID = sWIFTID;
    }

    /**
     * @param financialParty the financialParty to set
     */
    public void setFinancialParty(FinancialParty financialParty) {
        this.financialParty = financialParty;
    }

    /**
     * @param financialAccount the financialAccount to set
     */
    public void setFinancialAccount(FinancialAccount financialAccount) {
        this.financialAccount = financialAccount;
    }
}
