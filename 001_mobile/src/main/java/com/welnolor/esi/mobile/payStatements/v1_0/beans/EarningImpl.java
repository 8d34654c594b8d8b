/*
 * Mutable bean for a single earning line on a pay statement. It holds the period and year-to-date
 * amounts, a name, the hours worked, a pay rate and a pre-tax flag. Nothing is derived here. The
 * amount is not computed from hours times rate, so the three values can disagree if the code that
 * fills them does not keep them consistent.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.Earning;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayRate;

public class EarningImpl implements Earning {
    private CurrencyAmountValue earningAmount;
    private String earningCodeName;
    private CurrencyAmountValue earningYTDAmount;
    /**
     * The boxed Double lets an earning with no hours stay null instead of reading as zero hours.
     */
    private Double payPeriodHours;
    /**
     * Holds a nested PayRate object that is kept apart from earningAmount. The two values are not
     * cross-checked.
     */
    private PayRate payRate;
    /**
     * As a primitive boolean, this reads false until it is set, so a missing flag looks the same
     * as an explicit false.
     */
    private boolean preTaxIndicator;

    @Override
    public CurrencyAmountValue getEarningAmount() {
        return earningAmount;
    }

    @Override
    public String getEarningCodeName() {
        return earningCodeName;
    }

    @Override
    public CurrencyAmountValue getEarningYTDAmount() {
        return earningYTDAmount;
    }

    @Override
    public Double getPayPeriodHours() {
        return payPeriodHours;
    }

    @Override
    public PayRate getPayRate() {
        return payRate;
    }

    /**
     * Named with a get prefix to match the accessor that the Earning interface declares for this
     * boolean.
     */
    @Override
    public boolean getPreTaxIndicator() {
        return preTaxIndicator;
    }

    /**
     * @param earningAmount the earningAmount to set
     */
    public void setEarningAmount(CurrencyAmountValue earningAmount) {
        this.earningAmount = earningAmount;
    }

    /**
     * @param earningCodeName the earningCodeName to set
     */
    public void setEarningCodeName(String earningCodeName) {
        this.earningCodeName = earningCodeName;
    }

    /**
     * @param earningYTDAmount the earningYTDAmount to set
     */
    public void setEarningYTDAmount(CurrencyAmountValue earningYTDAmount) {
        this.earningYTDAmount = earningYTDAmount;
    }

    /**
     * @param payPeriodHours the payPeriodHours to set
     */
    public void setPayPeriodHours(Double payPeriodHours) {
        this.payPeriodHours = payPeriodHours;
    }

    /**
     * @param payRate the payRate to set
     */
    public void setPayRate(PayRate payRate) {
        this.payRate = payRate;
    }

    /**
     * @param preTaxIndicator the preTaxIndicator to set
     */
    public void setPreTaxIndicator(boolean preTaxIndicator) {
        this.preTaxIndicator = preTaxIndicator;
    }
}
