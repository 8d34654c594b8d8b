package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.CurrencyAmountValueLabelled;

/**
 * An amount with its label; the label stays null until set.
 */
public class CurrencyAmountValueLabelledImpl extends CurrencyAmountValueImpl implements CurrencyAmountValueLabelled {
    private String labelName;

    @Override
    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

}
