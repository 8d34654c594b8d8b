/*
 * Assembles one full pay statement from many parts. These are the meta periods, earnings,
 * deductions, deduction category details, pay distributions, other pay sections and direct
 * deposits. It also holds gross, year-to-date and net amounts, the pay date and period, total
 * hours and an email URI. Plain setters replace a field outright. The add methods append one
 * element and create the list lazily on first use, so a statement built only through adders has
 * null lists for any kind it never received. The getters return the stored lists themselves, so
 * appends made after a get are visible to whoever holds that list.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;
import com.welnolor.esi.mobile.api.common.beans.DatePeriod;
import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.Deduction;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.DeductionCategoryDetail;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.DirectDeposit;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.Earning;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.Meta;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.OtherPay;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayDate;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayDistribution;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayStatement;

import java.util.ArrayList;
import java.util.List;

public class PayStatementImpl implements PayStatement {

    private Meta meta;
    private List<Deduction> deductions;
    /**
     * Deprecated together with its getter and setter; addDirectDeposit still appends to this list.
     */
    @Deprecated
    private List<DirectDeposit> directDeposits;
    private List<Earning> earnings;
    private CurrencyAmountValue grossPayAmount;
    private CurrencyAmountValue grossPayYTDAmount;
    private CurrencyAmountValue netPayAmount;
    private PayDate payDate;
    private DatePeriod payPeriod;
    /**
     * Boxed, so it reads null until set, though its setter below takes a primitive.
     */
    private Double totalHours;
    private List<DeductionCategoryDetail> deductionCategoryDetails;
    private List<PayDistribution> payDistributions;
    private List<OtherPay> otherPay;
    private ExternalURI emailPayStatementsURI;

    @Override
    public Meta getMeta() {
        return meta;
    }

    @Override
    public List<Deduction> getDeductions() {
        return deductions;
    }

    @Deprecated
    @Override
    public List<DirectDeposit> getDirectDeposits() {
        return directDeposits;
    }

    @Override
    public List<Earning> getEarnings() {
        return earnings;
    }

    @Override
    public CurrencyAmountValue getGrossPayAmount() {
        return grossPayAmount;
    }

    @Override
    public CurrencyAmountValue getGrossPayYTDAmount() {
        return grossPayYTDAmount;
    }

    @Override
    public CurrencyAmountValue getNetPayAmount() {
        return netPayAmount;
    }

    @Override
    public PayDate getPayDate() {
        return payDate;
    }

    @Override
    public DatePeriod getPayPeriod() {
        return payPeriod;
    }

    @Override
    public Double getTotalHours() {
        return totalHours;
    }

    @Override
    public List<DeductionCategoryDetail> getDeductionCategoryDetails() {
        return deductionCategoryDetails;
    }

    @Override
    public List<PayDistribution> getPayDistributions() {
        return payDistributions;
    }

    @Override
    public List<OtherPay> getOtherPay() {
        return otherPay;
    }

    @Override
    public ExternalURI getEmailPayStatementsURI() {
        return emailPayStatementsURI;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    public void setDeductions(List<Deduction> deductions) {
        this.deductions = deductions;
    }

    @Deprecated
    public void setDirectDeposits(List<DirectDeposit> directDeposits) {
        this.directDeposits = directDeposits;
    }

    public void setEarnings(List<Earning> earnings) {
        this.earnings = earnings;
    }

    public void setGrossPayAmount(CurrencyAmountValue grossPayAmount) {
        this.grossPayAmount = grossPayAmount;
    }

    public void setGrossPayYTDAmount(CurrencyAmountValue grossPayYTDAmount) {
        this.grossPayYTDAmount = grossPayYTDAmount;
    }

    public void setNetPayAmount(CurrencyAmountValue netPayAmount) {
        this.netPayAmount = netPayAmount;
    }

    public void setPayDate(PayDate payDate) {
        this.payDate = payDate;
    }

    public void setPayPeriod(DatePeriod payPeriod) {
        this.payPeriod = payPeriod;
    }

    /**
     * The primitive parameter is autoboxed when stored, so this setter can never put null back
     * into totalHours.
     */
    public void setTotalHours(double totalHours) {
        this.totalHours = totalHours;
    }

    public void setOtherPay(List<OtherPay> otherPay) {
        this.otherPay = otherPay;
    }

    public void setEmailPayStatementsURI(ExternalURI emailPayStatementsURI) {
        this.emailPayStatementsURI = emailPayStatementsURI;
    }

    /**
     * Deduction category details and pay distributions have no adders; they can only be set as
     * whole lists.
     */
    public void setDeductionCategoryDetails(List<DeductionCategoryDetail> deductionCategoryDetails) {
        this.deductionCategoryDetails = deductionCategoryDetails;
    }

    public void setPayDistributions(List<PayDistribution> payDistributions) {
        this.payDistributions = payDistributions;
    }

    /**
     * Unlike the other adders, this creates the list whenever it is null, even for a null
     * deduction; a first call with null leaves a one-element list holding null.
     */
    public void addDeduction(Deduction deduction) {
        if (this.deductions == null) {
            this.deductions = new ArrayList<Deduction>();
        }

        // Always true after the block above, so the element is appended on every call.
        if (this.deductions != null) {
            this.deductions.add(deduction);
        }
    }

    /**
     * Creates the list only when the argument is non-null. A null first call leaves the list null,
     * but once the list exists a null is appended like any other element. For example, add(null)
     * then add(d) gives [d], while add(d) then add(null) gives [d, null].
     */
    public void addDirectDeposit(DirectDeposit directDeposit) {
        if ((this.directDeposits == null) && (directDeposit != null)) {
            this.directDeposits = new ArrayList<DirectDeposit>();
        }

        if (this.directDeposits != null) {
            this.directDeposits.add(directDeposit);
        }
    }

    /**
     * Same lazy creation rule as addDirectDeposit, applied to the earnings list.
     */
    public void addEarning(Earning earning) {
        if ((this.earnings == null) && (earning != null)) {
            this.earnings = new ArrayList<Earning>();
        }

        if (this.earnings != null) {
            this.earnings.add(earning);
        }
    }

    /**
     * Same rule again for other pay sections; a later setOtherPay call replaces the whole list,
     * dropping anything appended here before it.
     */
    public void addOtherPay(OtherPay otherPay) {
        if ((this.otherPay == null) && (otherPay != null)) {
            this.otherPay = new ArrayList<OtherPay>();
        }

        if (this.otherPay != null) {
            this.otherPay.add(otherPay);
        }
   }


}
