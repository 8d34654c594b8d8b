/*
 * Pairs an Amount with a piece quantity, stored and returned as given and null until set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Amount;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.PieceRate;

public class PieceRateImpl implements PieceRate {

    private Amount amount;
    /**
     * A boxed Integer, so it can be null; unboxing a null into an int throws NullPointerException.
     * No range check rejects zero or negative counts.
     */
    private Integer pieceQuantity;

    public Amount getAmount() {
        return amount;
    }

    public Integer getPieceQuantity() {
        return pieceQuantity;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public void setPieceQuantity(Integer pieceQuantity) {
        this.pieceQuantity = pieceQuantity;
    }
}
