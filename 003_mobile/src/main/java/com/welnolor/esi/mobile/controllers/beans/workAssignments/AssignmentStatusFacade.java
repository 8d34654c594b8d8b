/*
 * Assignment status whose status code and reason code are both bound as LabelledCodeValueImpl and
 * forwarded unchanged to the superclass.
 */
package com.welnolor.esi.mobile.controllers.beans.workAssignments;

import com.welnolor.esi.mobile.workAssignments.v1_0.beans.AssignmentStatusImpl;
import com.welnolor.esi.mobile.workAssignments.v1_0.beans.LabelledCodeValueImpl;

public class AssignmentStatusFacade extends AssignmentStatusImpl {

    public void setStatusCode(LabelledCodeValueImpl statusCode) {
        super.setStatusCode(statusCode);
    }

    public void setReasonCode(LabelledCodeValueImpl reasonCode) {
        super.setReasonCode(reasonCode);
    }

}
