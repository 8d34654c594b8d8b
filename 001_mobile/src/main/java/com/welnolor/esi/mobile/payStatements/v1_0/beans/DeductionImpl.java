/*
 * Mutable bean for a single payroll deduction. It holds a name, the period and year-to-date
 * amounts, an optional percentage, a pre-tax flag and a category name. Values are stored exactly
 * as the setters receive them, and no amount is computed from the percentage or from any other
 * field.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.Deduction;

public class DeductionImpl implements Deduction {
    private String codeName;
    private CurrencyAmountValue deductionAmount;
    private CurrencyAmountValue deductionYTDAmount;
    /**
     * The boxed Double lets a missing percentage stay null instead of reading as zero, which a
     * primitive double could not do.
     */
    private Double percentage;
    /**
     * As a primitive boolean, this reads false until it is set, so an indicator that was never set
     * cannot be told apart from an explicit false.
     */
    private boolean preTaxIndicator;
    /**
     * Category name as a plain string rather than a reference to a DeductionCategoryDetail object.
     * Any grouping by category has to match on this text.
     */
    private String deductionCategoryCodeName;

    @Override
    public String getCodeName() {
        return codeName;
    }

    @Override
    public CurrencyAmountValue getDeductionAmount() {
        return deductionAmount;
    }

    @Override
    public CurrencyAmountValue getDeductionYTDAmount() {
        return deductionYTDAmount;
    }

    @Override
    public Double getPercentage() {
        return percentage;
    }

    /**
     * Uses a get prefix rather than is for a primitive boolean. This keeps the accessor in line
     * with the name the Deduction interface declares.
     */
    @Override
    public boolean getPreTaxIndicator() {
        return preTaxIndicator;
    }

    @Override
    public String getDeductionCategoryCodeName() {
        return deductionCategoryCodeName;
    }

    /**
     * @param codeName the codeName to set
     */
    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    /**
     * @param deductionAmount the deductionAmount to set
     */
    public void setDeductionAmount(CurrencyAmountValue deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    /**
     * @param deductionYTDAmount the deductionYTDAmount to set
     */
    public void setDeductionYTDAmount(CurrencyAmountValue deductionYTDAmount) {
        this.deductionYTDAmount = deductionYTDAmount;
    }

    /**
     * @param percentage the percentage to set
     */
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    /**
     * @param preTaxIndicator the preTaxIndicator to set
     */
    public void setPreTaxIndicator(boolean preTaxIndicator) {
        this.preTaxIndicator = preTaxIndicator;
    }

    /**
     * @param deductionCategoryCodeName the deductionCategoryCodeName to set
     */
    public void setDeductionCategoryCodeName(String deductionCategoryCodeName) {
        this.deductionCategoryCodeName = deductionCategoryCodeName;
    }
}
