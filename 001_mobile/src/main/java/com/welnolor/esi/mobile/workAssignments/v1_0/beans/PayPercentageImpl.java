/*
 * Mutable pay percentage: a numeric percentage together with the basis it applies to, given as a
 * code and an amount. The accessors only assign and return values.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Amount;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.PayPercentage;

public class PayPercentageImpl implements PayPercentage {

    /**
     * A primitive double, so unlike basisCode and basisAmount it reads 0.0 before any set and
     * cannot be null. An unset value therefore cannot be told apart from an explicit 0.0.
     */
    private double percentageValue;
    private LabelledCodeValue basisCode;
    private Amount basisAmount;

    public double getPercentageValue() {
        return percentageValue;
    }

    public LabelledCodeValue getBasisCode() {
        return basisCode;
    }

    public Amount getBasisAmount() {
        return basisAmount;
    }

    public void setPercentageValue(double percentageValue) {
        this.percentageValue = percentageValue;
    }

    public void setBasisCode(LabelledCodeValue basisCode) {
        this.basisCode = basisCode;
    }

    public void setBasisAmount(Amount basisAmount) {
        this.basisAmount = basisAmount;
    }
}
