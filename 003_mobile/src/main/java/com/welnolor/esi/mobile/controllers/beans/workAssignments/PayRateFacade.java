/*
 * Binds pay rate JSON into PayRateImpl: the amount is built as AmountFacade and the unit-time code
 * as LabelledCodeValueImpl, each passed to the matching inherited setter.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.PayRateImpl;

public class PayRateFacade extends PayRateImpl
{
    public PayRateFacade()
    {
        super();
    }

    public void setAmount(AmountFacade amount)
    {
        super.setAmount(amount);
    }
    
    public void setUnitTimeCode(LabelledCodeValueImpl unitTimeCode)
    {
        super.setUnitTimeCode(unitTimeCode);
    }
}
