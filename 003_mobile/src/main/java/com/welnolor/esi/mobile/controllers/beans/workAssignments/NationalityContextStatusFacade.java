/*
 * Binds nationality context status JSON by reading its one status code as LabelledCodeValueImpl
 * and forwarding it to the superclass.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.NationalityContextStatusImpl;

public class NationalityContextStatusFacade extends NationalityContextStatusImpl
{
    public NationalityContextStatusFacade()
    {
        super();
    }

    public void setStatusCode(LabelledCodeValueImpl statusCode)
    {
        super.setStatusCode(statusCode);
    }
}
