/*
 * Binds piece rate JSON by reading its amount as AmountFacade and forwarding it to the superclass.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.PieceRateImpl;

public class PieceRateFacade extends PieceRateImpl
{
    public PieceRateFacade()
    {
        super();
    }

    public void setAmount(AmountFacade amount)
    {
        super.setAmount(amount);
    }
}
