/*
 * Extends the common currency amount bean with a UnitTimeCode, so a pay rate carries the inherited
 * amount fields plus its own unit time code.
 */
package com.welnolor.esi.mobile.payStatements.v1_0.beans;

import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.PayRate;
import com.welnolor.esi.mobile.api.payStatements.v1_0.beans.UnitTimeCode;
import com.welnolor.esi.mobile.common.beans.CurrencyAmountValueImpl;

public class PayRateImpl extends CurrencyAmountValueImpl implements PayRate {

    private UnitTimeCode unitTimeCode;

    @Override
    public UnitTimeCode getUnitTimeCode() {
        return unitTimeCode;
    }

    public void setUnitTimeCode(UnitTimeCode unitTimeCode) {
        this.unitTimeCode = unitTimeCode;
    }

}
