/*
 * Describes one form of pay through an Identifier, a LabelledCodeValue type code and four pay
 * fields: a PayRate, a PieceRate, a flat Amount and a PayPercentage. Each setter stores its
 * reference unchanged, and each getter returns it, null until set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Amount;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.LabelledCodeValue;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.PayPercentage;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.PayRate;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.PieceRate;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Remuneration;

public class RemunerationImpl implements Remuneration {

    private Identifier remunerationID;
    /**
     * Nothing here ties typeCode to which of the pay fields below is filled in. Any mix is
     * accepted, including all four or none, so readers must null-check each one.
     */
    private LabelledCodeValue typeCode;
    /**
     * Accepts any PayRate implementation, such as PayRateImpl, just as pieceRate accepts any
     * PieceRate, such as PieceRateImpl, both in this package.
     */
    private PayRate payRate;
    private PieceRate pieceRate;
    private Amount payAmount;
    private PayPercentage payPercentage;

    public Identifier getRemunerationID() {
        return remunerationID;
    }

    public LabelledCodeValue getTypeCode() {
        return typeCode;
    }

    public PayRate getPayRate() {
        return payRate;
    }

    public PieceRate getPieceRate() {
        return pieceRate;
    }

    public Amount getPayAmount() {
        return payAmount;
    }

    public PayPercentage getPayPercentage() {
        return payPercentage;
    }

    public void setRemunerationID(Identifier remunerationID) {
        this.remunerationID = remunerationID;
    }

    public void setTypeCode(LabelledCodeValue typeCode) {
        this.typeCode = typeCode;
    }

    public void setPayRate(PayRate payRate) {
        this.payRate = payRate;
    }

    public void setPieceRate(PieceRate pieceRate) {
        this.pieceRate = pieceRate;
    }

    public void setPayAmount(Amount payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayPercentage(PayPercentage payPercentage) {
        this.payPercentage = payPercentage;
    }
}
