/*
 * Reads pay percentage JSON into PayPercentageImpl, with the basis code built as
 * LabelledCodeValueImpl and the basis amount as AmountFacade.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.PayPercentageImpl;

public class PayPercentageFacade extends PayPercentageImpl
{
    public PayPercentageFacade()
    {
        super();
    }

    public void setBasisCode(LabelledCodeValueImpl basisCode)
    {
        super.setBasisCode(basisCode);
    }

    /**
     * Because the parameter is AmountFacade, that is the class Jackson instantiates for the
     * amount.
     */
    public void setBasisAmount(AmountFacade basisAmount)
    {
        super.setBasisAmount(basisAmount);
    }
}
