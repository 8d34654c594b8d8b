/*
 * Gives the mapper a concrete LabelledCodeValueImpl type for the status code, so status data
 * deserializes without further type hints.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.WorkersCompensationStatusImpl;

public class WorkersCompensationStatusFacade extends
	WorkersCompensationStatusImpl
{
    /**
     * @param statusCode
     *            the statusCode to set
     */
    public void setStatusCode ( LabelledCodeValueImpl statusCode )
    {
        super.setStatusCode ( statusCode );
    }

}
