/*
 * Bargaining unit whose code setter takes a concrete LabelledCodeValueImpl, giving JSON binding an
 * instantiable class for that nested value.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.BargainingUnitImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;

public class BargainingUnitFacade extends BargainingUnitImpl {

    public void setBargainingUnitCode(LabelledCodeValueImpl bargainingUnitCode) {
        super.setBargainingUnitCode(bargainingUnitCode);
    }

}
