/*
 * Adds unit-based data to the common entry fields: an entry date, a code, a per-unit value, a
 * total unit value and a total amount. Each getter returns its field as last set, and no field is
 * derived from another.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.Amount;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.UnitEntry;

public class UnitEntryImpl extends CommonEntryImpl implements UnitEntry {

    private DateSerializer entryDate;
    private String code;
    /**
     * Primitive double, so it reads 0.0 rather than null until setUnitValue is called.
     */
    private double unitValue;
    /**
     * Set independently of unitValue: nothing here computes it from unitValue or keeps the two in
     * step.
     */
    private double totalUnitValue;
    private Amount totalAmount;
    
    @Override
    public DateSerializer getEntryDate() {
        return entryDate;
    }

    @Override
    public String getCode() {
        return code;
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

    public void setEntryDate(DateSerializer entryDate) {
        this.entryDate = entryDate;
    }

    public void setCode(String code) {
        this.code = code;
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
