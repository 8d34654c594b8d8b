/*
 * Binds position JSON into PositionImpl by reading the position identifier as IdentifierImpl and
 * passing it to the inherited setter.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.PositionImpl;

public class PositionFacade extends PositionImpl
{
    public PositionFacade()
    {
        super();
    }

    public void setPositionID(IdentifierImpl positionID)
    {
        super.setPositionID(positionID);
    }
}
