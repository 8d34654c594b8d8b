/*
 * Describes one line of other pay: a label, current and year-to-date amounts, hours, a pay rate, a
 * percentage and a pre-tax flag. Setters fill the fields, and the OtherPayDetail getters return
 * them without change. OtherPayImpl gathers these lines into a labelled section.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.OtherPayDetail;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayRate;

public class OtherPayDetailImpl implements OtherPayDetail {

    private String labelName;
    private CurrencyAmountValue payAmount;
    private CurrencyAmountValue payYTDAmount;
    /**
     * Boxed Double, so null means the hours were never set, which is distinct from 0.0.
     */
    private Double payPeriodHours;
    /**
     * Primitive boolean, so it reads false until set and can never be null, unlike the boxed
     * numbers around it.
     */
    private boolean preTaxIndicator;
    private PayRate payRate;
    /**
     * Also boxed, so it stays null when no percentage has been set.
     */
    private Double percentage;

    @Override
    public String getLabelName() {
        return labelName;
    }

    @Override
    public CurrencyAmountValue getPayAmount() {
        return payAmount;
    }

    @Override
    public CurrencyAmountValue getPayYTDAmount() {
        return payYTDAmount;
    }

    @Override
    public Double getPayPeriodHours() {
        return payPeriodHours;
    }

    @Override
    public PayRate getPayRate() {
        return payRate;
    }

    @Override
    public boolean getPreTaxIndicator() {
        return preTaxIndicator;
    }

    @Override
    public Double getPercentage() {
        return percentage;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setPayAmount(CurrencyAmountValue payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayYTDAmount(CurrencyAmountValue payYTDAmount) {
        this.payYTDAmount = payYTDAmount;
    }

    public void setPayPeriodHours(Double payPeriodHours) {
        this.payPeriodHours = payPeriodHours;
    }

    public void setPreTaxIndicator(boolean preTaxIndicator) {
        this.preTaxIndicator = preTaxIndicator;
    }

    public void setPayRate(PayRate payRate) {
        this.payRate = payRate;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

}
