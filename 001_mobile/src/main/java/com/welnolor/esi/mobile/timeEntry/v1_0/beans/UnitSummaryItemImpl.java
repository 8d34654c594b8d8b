/*
 * Extends the summary item fields with a code name, a unit value, a total unit value and a total
 * amount. All are stored and returned as given, with no calculation.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.Amount;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.UnitSummaryItem;

public class UnitSummaryItemImpl extends SummaryItemImpl implements UnitSummaryItem {

    private String codeName;
    /**
     * Both doubles default to 0.0, so an unset value cannot be told apart from an explicit zero.
     * totalUnitValue is stored separately and is not derived from this one.
     */
    private double unitValue;
    private double totalUnitValue;
    private Amount totalAmount;

    @Override
    public String getCodeName() {
        return codeName;
    }

    @Override
    public double getUnitValue() {
        return unitValue;
    }

    @Override
    public double getTotalUnitValue() {
        return totalUnitValue;
    }

    @Override
    public Amount getTotalAmount() {
        return totalAmount;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public void setUnitValue(double unitValue) {
        this.unitValue = unitValue;
    }

    public void setTotalUnitValue(double totalUnitValue) {
        this.totalUnitValue = totalUnitValue;
    }

    public void setTotalAmount(Amount totalAmount) {
        this.totalAmount = totalAmount;
    }
}
