/*
 * City subdivision whose type code binds as LabelledCodeValueImpl; AddressFacade builds its
 * subdivision list elements as this class.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.CitySubdivisionImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;

public class CitySubdivisionFacade extends CitySubdivisionImpl {

    public void setTypeCode(LabelledCodeValueImpl typeCode) {
        super.setTypeCode(typeCode);
    }

}
