/*
 * Binds job classification JSON into JobClassificationImpl, reading both the type code and the
 * classification code as LabelledCodeValueImpl before forwarding them.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.JobClassificationImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;

public class JobClassificationFacade extends JobClassificationImpl
{
    public JobClassificationFacade()
    {
        super();
    }

    public void setTypeCode(LabelledCodeValueImpl typeCode)
    {
        super.setTypeCode(typeCode);
    }

    public void setClassificationCode(LabelledCodeValueImpl classificationCode)
    {
        super.setClassificationCode(classificationCode);
    }
}
