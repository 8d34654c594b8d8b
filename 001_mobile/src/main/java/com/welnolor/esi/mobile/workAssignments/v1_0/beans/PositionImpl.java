/*
 * Holds a position's Identifier and title string. Setters store the values unchanged and getters
 * return them, null before they are set.
 */
package com.welnolor.esi.mobile.workAssignments.v1_0.beans;

import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Identifier;
import com.welnolor.esi.mobile.api.workAssignments.v1_0.beans.Position;

public class PositionImpl implements Position {

    private Identifier positionID;
    /**
     * Stored as given, so an empty or null title passes through unchecked.
     */
    private String positionTitle;

    public Identifier getPositionID() {
        return positionID;
    }

    public String getPositionTitle() {
        return positionTitle;
    }

    public void setPositionID(Identifier positionID) {
        this.positionID = positionID;
    }

    public void setPositionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
    }
}
