/*
 * Pairs a pay Amount with a LabelledCodeValue unit-time code. Each setter stores the given
 * reference unchanged, and each getter returns it, or null if it was never set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Amount;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.PayRate;

public class PayRateImpl implements PayRate {

    private Amount amount;
    /**
     * Declared with the fully qualified name of the same LabelledCodeValue type imported above, so
     * both accessors work with one type.
     */
    private com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue unitTimeCode;

    public Amount getAmount() {
        return amount;
    }

    public LabelledCodeValue getUnitTimeCode() {
        return unitTimeCode;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public void setUnitTimeCode(LabelledCodeValue unitTimeCode) {
        this.unitTimeCode = unitTimeCode;
    }
}
