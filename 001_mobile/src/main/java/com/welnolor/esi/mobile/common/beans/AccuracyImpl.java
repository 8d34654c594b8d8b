/*
 * Mutable accuracy bean pairing a numeric value with its unit, filled by setters and read through
 * the Accuracy getters.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.Accuracy;
import com.welnolor.esi.mobile.api.common.beans.UnitCode;

public class AccuracyImpl implements Accuracy {
    /**
     * A primitive, so an unset value reads 0.0, not null.
     */
    private double unitValue;
    private UnitCode unitCode;

    @Override
    public double getUnitValue() {
        return unitValue;
    }

    @Override
    public UnitCode getUnitCode() {
        return unitCode;
    }

    public void setUnitValue(double unitValue) {
        this.unitValue = unitValue;
    }

    public void setUnitCode(UnitCode unitCode) {
        this.unitCode = unitCode;
    }
}
