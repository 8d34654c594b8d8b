/*
 * Mutable bean for one split of a payment. It ties an item ID, a precedence code and a payment
 * method code to a nested DepositAccount, together with either an amount, a percentage or both. It
 * holds only what its setters are given. It does not order distributions by precedence, and it
 * does not reconcile the amount with the percentage.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.DepositAccount;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.Distribution;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.LabelledCodeValue;

public class DistributionImpl implements Distribution {
    private String itemID;
    /**
     * The precedence code is stored as a labelled code. Any sorting that uses it happens outside
     * this bean.
     */
    private LabelledCodeValue precedenceCode;
    private LabelledCodeValue paymentMethodCode;
    /**
     * Holds a reference to a full DepositAccount object, so bank identifiers are reached through
     * this nested object rather than through fields on this bean.
     */
    private DepositAccount depositAccount;
    /**
     * Amount and percentage are both nullable and set independently. Nothing here stops a split
     * from carrying both values or neither.
     */
    private CurrencyAmountValue distributionAmount;
    private Double distributionPercentage;

    @Override
    public String getItemID() {
        return itemID;
    }

    @Override
    public LabelledCodeValue getPrecedenceCode() {
        return precedenceCode;
    }

    @Override
    public LabelledCodeValue getPaymentMethodCode() {
        return paymentMethodCode;
    }

    @Override
    public DepositAccount getDepositAccount() {
        return depositAccount;
    }

    @Override
    public CurrencyAmountValue getDistributionAmount() {
        return distributionAmount;
    }

    @Override
    public Double getDistributionPercentage() {
        return distributionPercentage;
    }

    /**
     * @param itemID the itemID to set
     */
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * @param precedenceCode the precedenceCode to set
     */
    public void setPrecedenceCode(LabelledCodeValue precedenceCode) {
        this.precedenceCode = precedenceCode;
    }

    /**
     * @param paymentMethodCode the paymentMethodCode to set
     */
    public void setPaymentMethodCode(LabelledCodeValue paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    /**
     * @param depositAccount the depositAccount to set
     */
    public void setDepositAccount(DepositAccount depositAccount) {
        this.depositAccount = depositAccount;
    }

    /**
     * @param distributionAmount the distributionAmount to set
     */
    public void setDistributionAmount(CurrencyAmountValue distributionAmount) {
        this.distributionAmount = distributionAmount;
    }

    /**
     * @param distributionPercentage the distributionPercentage to set
     */
    public void setDistributionPercentage(Double distributionPercentage) {
        this.distributionPercentage = distributionPercentage;
    }
}
