/*
 * Binds remuneration JSON into RemunerationImpl. The setters name concrete classes for the
 * identifier, the type code and each pay detail, so a pay rate, piece rate, pay amount or pay
 * percentage in the JSON is built as the matching facade. Those facades type their own amount and
 * code fields in turn.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.RemunerationImpl;

public class RemunerationFacade extends RemunerationImpl
{
    public RemunerationFacade()
    {
        super();
    }

    public void setRemunerationID(IdentifierImpl remunerationID)
    {
        super.setRemunerationID(remunerationID);
    }

    public void setTypeCode(LabelledCodeValueImpl typeCode)
    {
        super.setTypeCode(typeCode);
    }

    /**
     * PayRateFacade further types the rate's amount and unit-time code.
     */
    public void setPayRate(PayRateFacade payRate)
    {
        super.setPayRate(payRate);
    }

    public void setPieceRate(PieceRateFacade pieceRate)
    {
        super.setPieceRate(pieceRate);
    }

    /**
     * The same AmountFacade type is used inside PayRateFacade, PieceRateFacade and
     * PayPercentageFacade.
     */
    public void setPayAmount(AmountFacade payAmount)
    {
        super.setPayAmount(payAmount);
    }

    public void setPayPercentage(PayPercentageFacade payPercentage)
    {
        super.setPayPercentage(payPercentage);
    }
}
