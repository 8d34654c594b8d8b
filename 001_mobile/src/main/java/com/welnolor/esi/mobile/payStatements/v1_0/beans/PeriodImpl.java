/*
 * Pairs a section label with a labelled currency total; MetaImpl holds two of these, one for the
 * current period and one for the aggregate period. Both fields are null until set and are returned
 * unchanged.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValueLabelled;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.Period;

public class PeriodImpl implements Period {

    private String sectionLabelName;
    private CurrencyAmountValueLabelled totalAmount;

    @Override
    public String getSectionLabelName() {
        return sectionLabelName;
    }

    @Override
    public CurrencyAmountValueLabelled getTotalAmount() {
        return totalAmount;
    }

    public void setSectionLabelName(String sectionLabelName) {
        this.sectionLabelName = sectionLabelName;
    }

    public void setTotalAmount(CurrencyAmountValueLabelled totalAmount) {
        this.totalAmount = totalAmount;
    }

}
