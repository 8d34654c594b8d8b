/*
 * Mutable bean that holds the totals for one deduction category, with a category name and two
 * currency amounts. It only stores what its setters receive. It computes nothing and checks
 * nothing, so the totals are only as consistent as the code that fills them in.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValue;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.DeductionCategoryDetail;

public class DeductionCategoryDetailImpl implements DeductionCategoryDetail {
    /**
     * A plain string with the same name as the category field in DeductionImpl. Nothing in either
     * bean checks that the two values match.
     */
    private String deductionCategoryCodeName;
    /**
     * Holds the amount for the current period, while the next field holds the year-to-date figure.
     * Both are separate objects and are not derived from each other here.
     */
    private CurrencyAmountValue deductionCategoryTotalPeriodAmount;
    private CurrencyAmountValue deductionCategoryTotalYTDAmount;

    @Override
    public String getDeductionCategoryCodeName() {
        return deductionCategoryCodeName;
    }

    @Override
    public CurrencyAmountValue getDeductionCategoryTotalPeriodAmount() {
        return deductionCategoryTotalPeriodAmount;
    }

    @Override
    public CurrencyAmountValue getDeductionCategoryTotalYTDAmount() {
        return deductionCategoryTotalYTDAmount;
    }

    /**
     * @param deductionCategoryCodeName the deductionCategoryCodeName to set
     */
    public void setDeductionCategoryCodeName(String deductionCategoryCodeName) {
        this.deductionCategoryCodeName = deductionCategoryCodeName;
    }

    /**
     * @param deductionCategoryTotalPeriodAmount the deductionCategoryTotalPeriodAmount to set
     */
    public void setDeductionCategoryTotalPeriodAmount(CurrencyAmountValue deductionCategoryTotalPeriodAmount) {
        this.deductionCategoryTotalPeriodAmount = deductionCategoryTotalPeriodAmount;
    }

    /**
     * @param deductionCategoryTotalYTDAmount the deductionCategoryTotalYTDAmount to set
     */
    public void setDeductionCategoryTotalYTDAmount(CurrencyAmountValue deductionCategoryTotalYTDAmount) {
        this.deductionCategoryTotalYTDAmount = deductionCategoryTotalYTDAmount;
    }
}
